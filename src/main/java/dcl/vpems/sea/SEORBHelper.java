package dcl.vpems.sea;

import dcl.vpems.bse.ClientSecurityManager;
import dcl.vpems.bse.SecurityManagerHelper;
import dcl.vpems.bse.ServerSecurityManager;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfNamesHolder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.io.UnsupportedEncodingException;
import java.util.Properties;

import org.omg.CORBA.InvalidPolicies;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.PolicyError;

/**
 * A ORB management supporting singleton. Note that do not behave like a 
 * singleton if have different security managers, classes etc. in different
 * areas. Treat as a singleton only if do consistent things (the classes that
 * initially instantiate the helper (i.e. which ClientSecurityManager) will 
 * affect the correcteness at run time of code that will be run.
 */
public class SEORBHelper {
	
	/** Trace variable */
	static final TraceClass traceClass = new TraceClass( SEORBHelper.class );		
	private static final TFunction tNewOrb = 
			traceClass.tFunction( "newOrb" ); 
	private static final TFunction tPrintOutProperty = 
			traceClass.tFunction( "printOutProperty" );
	private static final TFunction tStartORB = 
			traceClass.tFunction( "startORB" );
	private static final TFunction tRun = 
			traceClass.tFunction( "run" );
	private static final TFunction tStopORB = 
			traceClass.tFunction( "stopORB" );
	private static final TFunction tIsThisAServer = 
			traceClass.tFunction( "isThisAServer" );
	private static final TFunction tOrbRunning = 
			traceClass.tFunction( "orbRunning" );
	private static final TFunction tRestartClientOrb = 
			traceClass.tFunction( "restartClientOrb" );
	private static final TFunction tGetOrb = 
			traceClass.tFunction( "getOrb" );
	private static final TFunction tGetBaseOrbProps = 
			traceClass.tFunction( "getBaseOrbProps" );
	private static final TFunction tReleaseOrb = 
			traceClass.tFunction( "releaseOrb" );
	private static final TFunction tThisIsAClient = 
			traceClass.tFunction( "thisIsAClient" );
	private static final TFunction tIsThisAClient = 
			traceClass.tFunction( "isThisAClient" );
	private static final TFunction tCreateOrb = 
			traceClass.tFunction( "createOrb" );
	private static final TFunction tCorbafyDashboardData = 
			traceClass.tFunction( "corbafyDashboardData" );

	/** Orb instance */
	private static ORB sOrb = null;
	
	/** Sync object */
	private static final Object sSync = new Object();
	
	/** Who starts the ORB is supposed to stop it */
	private static ORBInternalHelper	sSingleton;
	
	/** Is the orb running? */
	private static boolean			sOrbRunning 		= false;
	
	/** ORB's thread group so others can be in it too */
	public static ThreadGroup	mEMSThreadGroup		= new ThreadGroup( "EMS" );
	
	/** Time at initialization */
	private static long sTimeAtInit = System.currentTimeMillis();
	
	/** Is it a client? */
	private static boolean sIsThisAClient = false;
	
	/** The priority of the ORB owner */
	private static int sOrbStarterPriority = 4;
	
	/** Priorities */
	public static final int SERVER_PRIORITY = 3;
	/**
	 * Starter and caller values are compared numerically. The initial starter value 4 is above
	 * every constant here, so no defined caller trips the checks in newOrb or getOrb before an ORB
	 * is started.
	 */
	public static final int DELEGATE_PRIORITY = 2;
	public static final int ACCESS_PRIORITY = 1;
	public static final int TESTER_PRIORITY = 0;
		
	/** Blank 20 */
	private static final String blank20 = "                    ";

	/**
	 * Static members only; not instantiable.
	 */
	private SEORBHelper() {
	}
	
	/** Creates and starts the ORB if it is not already running. */
	public static final ORB newOrb( final int newOrbPriority ) {
		final TFunction t = tNewOrb;

		if ( t.debug ) { 
			t.debug( null, "New ORB with priority " + newOrbPriority );
		}

		//
		//	More important here since only one can
		//
		if ( sOrbStarterPriority < newOrbPriority ) {
			// Fires when the caller's number exceeds the starter's. For example, starter 1
			// (ACCESS_PRIORITY) and caller 3 (SERVER_PRIORITY).
			t.assertInvalidCondition( 
			  null,
			  "getOrb called by user of lower priority " +
			  "than the starter. Starter: " + sOrbStarterPriority +
			  " Caller: " + newOrbPriority );
		}
		
		if ( t.debug ) t.debug( null, "Entering sync" );
		
		synchronized( sSync ) {
		
			if ( t.debug ) t.debug( null, "In sync" );

			if ( !sOrbRunning ) {
				if ( t.debug ) t.debug( null, "ORB not running, about to start: orb=" + sOrb );
				
				if ( sOrb == null ) {	
						// Recorded before startORB because startORB calls isThisAServer, which
						// compares this value to SERVER_PRIORITY to choose server or client
						// properties.
						sOrbStarterPriority = newOrbPriority;
						
						if ( t.debug ) { 
							t.debug( null, "Start ORB." );
						}
		
						sSingleton = new ORBInternalHelper();
						// On success startORB has set sOrb and started the ORB thread. sOrbRunning
						// is set by that thread in run(), so it may still be false on return.
						boolean success = sSingleton.startORB();
						
						if ( !success ) { 
							t.assertInvalidCondition( null, "ORB failed to start." );
						}
						
						if ( t.normal ) { 
							t.normal( null, "Started ORB=" + sOrb );
						}
				}
			}
			else {
				// An ORB already running is left untouched, and the starter priority is kept.
				if ( t.alert ) {
					t.alert( null, "newOrb called with orb already running. Starter: " +
							 sOrbStarterPriority + " Caller: " + newOrbPriority );
				}
			}
				
		}
		
		return sOrb;
	}
	
	/**
	 * Access to the ORB.
	 * 
	 * @param getOrbPriority Priority of the caller
	 */
	public static ORB getOrb( final int getOrbPriority ) {
		

		final TFunction t = tGetOrb;

		if ( t.debug ) { 
			t.debug( null, "Get ORB with priority " + getOrbPriority );
		}

		if ( sOrbStarterPriority < getOrbPriority ) {
			t.assertInvalidCondition( 
				  null,
				  "getOrb called by user of lower priority " +
				  "than the starter. Starter: " + sOrbStarterPriority +
				  " Caller: " + getOrbPriority );
		}
		
		// Never starts an ORB; returns null if none has been created or after stopORB cleared it.
		return sOrb;
	}
		
	/**
	 * Stop the ORB if the caller has the starting priority.
	 * 
	 * @param releaseOrbPriority Priority of the caller
	 */
	public static void releaseOrb( final int releaseOrbPriority ) {
		
		final TFunction t = tReleaseOrb;

		// Only a caller with exactly the starter's priority may stop the ORB; any other value is
		// logged and ignored.
		if ( releaseOrbPriority == sOrbStarterPriority ) {
			synchronized( sSync ) {
				if ( sSingleton != null ) {
					sSingleton.stopORB();
					if ( t.normal ) t.normal( null, "ORB stopped (setting null): orb=" + sOrb );
				}		
				// Cleared even when no helper exists, so a later newOrb call will try to start
				// again.
				sOrbRunning = false;		
			}
		}
		else {
			if ( t.alert ) t.alert( null, "A lower-than-starting-priority request to " +
											"release the Orb was received and ignored." );
		}	
	}
	
	/**
	 * Try to restart the client ORB
	 */
	public static void restartClientOrb() {
		
		final TFunction t = tRestartClientOrb;
		
		// Has an effect only when the ORB was started with ACCESS_PRIORITY; otherwise the release
		// is ignored.
		releaseOrb( ACCESS_PRIORITY );
		
		newOrb( ACCESS_PRIORITY );
	}
		
	/**
	 * Accessor for whether ORB is running
	 */
	public static boolean orbRunning() {
		
		final TFunction t = tOrbRunning;

		synchronized( sSync ) {	
			return sOrbRunning;
		}
	}
	
	/**
	 * Accessor for whether ORB starter is server
	 */
	public static boolean isThisAServer() {
		
		final TFunction t = tIsThisAServer;
		
		// False until an ORB is started with SERVER_PRIORITY, since the starter value begins at 4.
		return ( sOrbStarterPriority == SERVER_PRIORITY ) ;
	}	
	
	
	/**
	 * Accessor for whether running client
	 */
	public static boolean isThisAClient() {
		
		final TFunction t = tIsThisAClient;
		
		return sIsThisAClient;
	}
	
	/**
	 * Setter for whether running client
	 */
	public static void thisIsAClient() {
		
		final TFunction t = tThisIsAClient;
		
		sIsThisAClient = true;
	}
	
	/**
	 * Creates a basic set of ORB properties
	 * 
	 * @return Properties for which ORB instance
	 */
	public static Properties getBaseOrbProps() {
	    
	    final TFunction t = tGetBaseOrbProps;
	    
		// Get java system properties
		final Properties sysProps = System.getProperties();
		
		// Set orb parameters on a copy
		final Properties orbProps = (Properties)sysProps.clone();
		if ( t.debug ) t.debug( null, "Starting orb..." );		
		// These settings go on the clone of System.getProperties(), so the JVM-wide properties are
		// left unchanged. These two standard keys select JacORB as the ORB and singleton ORB
		// class.
		orbProps.setProperty(
			"org.omg.CORBA.ORBClass",
			"org.jacorb.orb.ORB");
		orbProps.setProperty(
			"org.omg.CORBA.ORBSingletonClass",
			"org.jacorb.orb.ORBSingleton");
			
		orbProps.setProperty(
		  	"jacorb.interop.null_string_encoding",
		  	"true" );
		// Sets the native wide-character codeset to UCS2.
		orbProps.setProperty(
		  	"jacorb.native_wchar_codeset",
		  	"UCS2" );
		
		return orbProps;
	}
	
	/**
	 * Create the ORB from the properties. Mostly a server thing. 
	 * 
	 * @param	orbProps	Props for ORB
	 * @param	interMVS	Whether is an inter MVS connection.
	 */
	public static ORB createOrb( Properties orbProps, boolean interMVS ) 
		throws
			InvalidName,
			InvalidPolicies,
			PolicyError {
		
		final TFunction t = tCreateOrb;
		
		String[] args = null;
		
		// Listen endpoints are passed as ORB arguments only for a server ORB that is not inter
		// MVS; otherwise args stays null.
		if ( isThisAServer() && !interMVS ) { 
			if ( t.debug ) { 
				t.debug( null, "Creating server ORB (not inter MVS)." );
			}
			args = ServerSecurityManager.getInstance().getListenEndpoints();
		}
		
		ORB orb = ORB.init(args, orbProps);
		
		if ( t.normal ) t.normal( null, "ORB initialized: ORB=" + orb ); 
		
		return orb;
	}
	
	
	
	/**
	 * Actual encapsulated worker for getting an ORB.
	 * The ORB is run in this thread.
	 */
	private static class ORBInternalHelper extends Thread {
 
		/** Constructor */
		public ORBInternalHelper() {
			// Runs in the shared EMS thread group so other threads can join the ORB's group.
			super( mEMSThreadGroup, "ORB starter" );
		}

		/** Create the ORB and start the thread running it */
		private synchronized boolean startORB() {

			final TFunction t = tStartORB;
			
			if ( t.debug ) t.debug( this, "Getting base properties" );
			Properties orbProps = getBaseOrbProps();
			
			final SecurityManagerHelper securityManager;
			
			// Properties are layered in order: base, then server- or client-specific, then
			// security properties.
			if ( SEORBHelper.isThisAServer() ) {
				if ( t.debug ) t.debug( this, "Getting server properties" );
				ServerSecurityManager.getInstance().setServerORBProperties( orbProps, false ); 
			}
			else {
				if ( t.debug ) t.debug( this, "Getting client properties" );
				ClientSecurityManager.getInstance().setClientORBProperties( orbProps ); 
			}
			
			boolean success = false;

			try {
				//	Create an ORB
				if ( t.debug ) t.debug( this, "Initializing ORB..."); 		

				if ( SEORBHelper.isThisAServer() ) {
					if ( t.debug ) t.debug( this, "Server side.");		
					securityManager = ServerSecurityManager.getInstance();
				}
				else {
					if ( t.debug ) t.debug( this, "Client side."); 		
					securityManager = ClientSecurityManager.getInstance();
				}
				
				// Reassigned because setSecurityProperties returns the properties object to use
				// from here on.
				orbProps = securityManager.setSecurityProperties( orbProps );
				
				if ( t.debug ) t.debug( this, "Creating ORB");		
				// sOrb is assigned on the calling thread before the ORB thread starts, so run()
				// sees it set.
				sOrb = createOrb( orbProps, false );
				
				// The POA manager is set up before start(), so ORB.run() begins with it in place.
				securityManager.initPOAManager( orbProps, sOrb );
				
				// Launches run() on the new thread; startORB returns without waiting for the ORB
				// to run.
				start();
				
				success = true;
			}
			catch (Exception e) {
				// Any failure leaves success false, and start() is never reached.
				t.assertUnexpectedException(
					this, "ORB initialization failed.", e );
			}
			
			return success;
		}
		
		/** Run the ORB until it is shut down */
		public void run() {

			final TFunction t = tRun;
			
			int status = 0;
			
			try {
				if ( t.debug ) t.debug( this, "Calling ORB run");
				// Set on the ORB thread just before run() blocks, and cleared when run() returns
				// after shutdown.
				sOrbRunning = true;
				sOrb.run();
				sOrbRunning = false;
				if ( t.debug ) t.debug( this, "ORB run returned: shutdown called." );
			} 
			catch (Exception exc) {
				// The status is only logged; nothing else reads it.
				status = 1;
				
				if ( t.error ) {
					t.error( this, "Exception running ORB: Orb=" + sOrb + ", exc=" + exc );
				}
			}
				
			if (t.normal)
				t.normal( this, "SEAccess ORB thread exited with status: " + status);
				
		}		
		
		/** Stop the ORB */
		private synchronized void stopORB() {
			
			final TFunction t = tStopORB;

			// Only a running ORB is stopped; otherwise sOrb is left as it is.
			if ( sOrbRunning ) 
			{
				if ( t.normal ) t.normal( this, "Stopping ORB." );
				
				ORB orb = sOrb;
				// Cleared before shutdown so newOrb's null check can create a fresh ORB. The local
				// copy is used for teardown.
				sOrb = null;
			
				// shutdown(true) blocks until pending requests finish, which also makes ORB.run()
				// return on the ORB thread.
				orb.shutdown( true );	//	wait for completion
				orb.destroy();
			}
		}	
	}
		
	/** Tests whether the string is null; if so, return an empty string. */
	public static final String corbafyString( String string )
	{
		// CORBA strings cannot be null, so null is sent as "".
		return string != null ? string : "";
	}
	
	/** Tests whether the string is empty; if so, return null. Inverse of corbafyString. */
	public static final String decorbafyString( String string )
	{
		// Reverses corbafyString, so a null round-trips. A string that really was empty also comes
		// back as null.
		if ( string != null && string.equals("") )
			string = null;
		
		return string;
	}
	/** Tests whether the string array is null; if so, return an array of length zero. */
	public static final String[] corbafyStringArray( String[] stringArray )
	{
		// Returns the shared Empty array instance, not a new one.
		return stringArray != null ? stringArray : Empty.stringArray;
	}
	
	/** Tests whether the Reference array is null; if so, return an array of length zero. */
	public static final Reference[] corbafyReferenceArray( Reference[] referenceArray)
	{
		return referenceArray != null ? referenceArray : Empty.referenceArray;
	}

	/** Tests whether the Integer array is null; if so, return an array of length zero. */
	public static final int[] corbafyIntArray( int[] intArray )
	{
		return intArray != null ? intArray : Empty.intArray;
	}

	/** 
	 * Returns the holder's value, or an array of length zero if the value is null.
	 */
	public static final String[] corbafySequenceOfNamesHolder( SequenceOfNamesHolder sequenceOfNamesHolder )
	{
		// The holder itself must be non-null; only its value is checked.
		return sequenceOfNamesHolder.value != null ? sequenceOfNamesHolder.value : Empty.stringArray;
	}

	/** Tests whether the ExceptionInfo is null; if so, return an empty object. */
	public static final ExceptionInfo corbafyExceptionInfo( ExceptionInfo exceptionInfo )
	{
		// A new ExceptionInfo is built on each null input.
		return exceptionInfo != null ? exceptionInfo : new ExceptionInfo();
	}
	

	/** Tests whether the element is null; if so, return an empty element. */
	public static final Element corbafyElement( Element element )
	{
		return ( element != null ) ? element : Empty.element;
	}

	/** Tests whether the element is empty; if so, return null. Inverse of corbafyElement. */
	public static final Element decorbafyElement( Element element )
	{
		// An element counts as empty only when both names are ""; both fields must be non-null
		// here.
		if ( element != null && element.displayName.equals("") && element.elementName.equals(""))
			element = null;
		
		return element;
	}

	
	/** Creates a UTF-8 Octet string from a java.lang.String */
	public static final byte[] corbafyUtf8String( String string )
	{
		byte[] bytes = null;
		try {
			// A null string ends up as Empty.byteArray through the NullPointerException catch.
			// UTF-8 is always supported by Java.
			bytes = string.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			bytes = Empty.byteArray;
		} catch (NullPointerException e) {
			bytes = Empty.byteArray;
		}
		return bytes;
	}
	
	/** Creates a java.lang.String from UTF-8 octets of CORBA fame */
	public static final String decorbafyUtf8String( byte[] bytes )
	{
		String string = null;
		
		try {
			// Null bytes give "" rather than null.
			string = new String( bytes, "UTF-8" );
		} catch (UnsupportedEncodingException e) {
			string = "";
		} catch (NullPointerException e) {
			string = "";
		}
		
		return string;
	}
	
	/**
	 * Correct a null a member SEProperties object
	 */
	public static final SEProperties corbafySEProperties( SEProperties sep ) {
		
		// sep must be non-null; it is corrected in place and the same object is returned.
		sep.parentType = corbafyString( sep.parentType );
		sep.elementType = corbafyString( sep.elementType );
		sep.displayType = corbafyString( sep.displayType );
		
		if ( sep.allActions == null ) {
			sep.allActions = Empty.seActionArray;			
		}
		
		if ( sep.childProperties == null ) {
			sep.childProperties = Empty.seChildPropertiesArray;
		}
		
		//	Don't forget
		return sep;
		
	}
	
	/**
	 * Replaces null members of the dashboard data with empty values
	 */
	public static final DashboardSiteStatus[] corbafyDashboardData( 
		DashboardSiteStatus[] dashboardSiteStatusArray ) {
	
		final TFunction t = tCorbafyDashboardData;
		
		if ( dashboardSiteStatusArray == null ) {
			//	Shouldn't happen
			if ( t.normal ) t.normal( null, "Unexpectedly null dashboardData" );
			// A null input becomes a new empty array, never null.
			dashboardSiteStatusArray = new DashboardSiteStatus[0];
		}
		else {
			for ( int i = 0; i < dashboardSiteStatusArray.length; i++ ) {
				
				// Each entry is assumed non-null and is corrected in place.
				DashboardSiteStatus s = dashboardSiteStatusArray[ i ]; 
				
				//	Correct site status data
				s.siteName = corbafyString( s.siteName );
				s.mvsName = corbafyString( s.mvsName );
				s.siteID = corbafyString( s.siteID );
				s.status = corbafyString( s.status );
	
				if ( s.connData == null ) {
					if ( t.normal ) t.normal( null, "Null conn data" );
					s.connData = new DashboardConnData[ 0 ];
				}
	
				//	Correct connection data
				for ( int c = 0; c < s.connData.length; c++ ) {
					
					DashboardConnData cd = s.connData[ c ];
					
					cd.cluster = corbafyString( cd.cluster );
					cd.elementName = corbafyString( cd.elementName );
					cd.ipAddress = corbafyString( cd.ipAddress );
					cd.name = corbafyString( cd.name );
					cd.status = corbafyString( cd.status );
					cd.uid = corbafyString( cd.uid );
					
					//	Correct its data map
					cd.dataMap = corbafyStringArray( cd.dataMap );
					
					// Every dataMap entry is replaced with "" if null, after the array itself has
					// been made non-null.
					for ( int m = 0; m < cd.dataMap.length; m++ ) {
						cd.dataMap[ m ] = corbafyString( cd.dataMap[ m ] );
					}
										
					//	Correct its alarms data
					cd.alarmsInfo.alarmsCount =
							corbafyIntArray( cd.alarmsInfo.alarmsCount );
					
					//	Fix alarm summaries
					if ( cd.alarmsInfo.alarmsSummaries == null ) {
						if ( t.normal ) t.normal( null, "Alarm summaries are null" );
						// An empty outer array, so the loop below does nothing.
						cd.alarmsInfo.alarmsSummaries = new String[ 0 ][ 0 ];
					}
					
					// Both levels are fixed: each null row becomes an empty array, and each null
					// cell becomes "".
					for ( int s1 = 0; s1 < cd.alarmsInfo.alarmsSummaries.length; s1++ ) {
						cd.alarmsInfo.alarmsSummaries[ s1 ] = 
								corbafyStringArray( cd.alarmsInfo.alarmsSummaries[ s1 ] );
						for ( int s2 = 0; s2 < cd.alarmsInfo.alarmsSummaries[ s1 ].length; s2++ ) {
							cd.alarmsInfo.alarmsSummaries[ s1 ][ s2 ] = 
									corbafyString( cd.alarmsInfo.alarmsSummaries[ s1 ][ s2 ] );
						}
					}

				}
			}
		}
		
		return dashboardSiteStatusArray;
		
	}
	
	//*****************************************************************
	//	Property handling
	//*****************************************************************
	
	public static void traceSystemProperties( final String title )
	{
		// The title and separators go through printOutProperty too; with no property of that name,
		// they are logged as given.
		printOutProperty( title);
		printOutProperty( "------------------------------------------------------" );
		printOutProperty( "java.vm.version" );
		printOutProperty( "java.vm.name" );
		printOutProperty( "java.vm.info" );
		printOutProperty( "java.runtime.name" );
		printOutProperty( "java.runtime.version" );
		printOutProperty( "java.class.path" );
		printOutProperty( "java.home" );
		printOutProperty( "user.dir" );
		printOutProperty( "user.language" );
		printOutProperty( "------------------------------------------------------" );
	}

	public static void printOutProperty( String name )
	{
		final TFunction t = tPrintOutProperty;
		
		// The property is looked up only when normal tracing is on.
		if ( t.normal ) {
			String att = System.getProperty( name );
			
			if ( att != null )
			{
				//	Pad the name to 20 characters; longer names get no padding
				String padding = name.length() < blank20.length() ? blank20.substring( name.length() ) : "";
				// For example, "user.dir" (8 characters) gets 12 spaces: "user.dir" followed by
				// the padding and " = " and the value. "java.runtime.version" is 20 characters and
				// gets none.
				name +=  padding + " = " + att;
			}
			t.normal( null, name );
		}
	}
}

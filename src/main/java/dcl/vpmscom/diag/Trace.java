/*
 * Routes diagnostic messages for one server process to a screen window, an in-memory buffer, the
 * console, a remote trace server, a rotating log file, or a registered TraceOutputInterface that
 * replaces them. Callers get a TraceFn from beginFn or beginStaticFn, log with the level and data
 * methods, and close with endFn. Each message passes a level filter based on its TraceClass or the
 * default level, is formatted by writeTrace, and is sent out by write according to the targets bit
 * mask. All state is static and most entry points are synchronized on the class. An init variant
 * must run first, because it builds the JAXB context, loads the TraceProperties that every write
 * reads, and opens the log file.
 */
package dcl.vpmscom.diag;

import dcl.vpems.bse.UnitTestHelper;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.Unsigned64BitNumber;

import java.applet.Applet;
import java.awt.Toolkit;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.omg.CORBA.StringHolder;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * All the trace functions for a single VPMSCom Server.  The trace functions are written to trace based on the 
 * trace levels set.  Trace classes and trace functions can have trace levels that are either a numerical
 * sequence including DEBUG (0), NORMAL (1), ENTRY (2), ALERT (3), ERROR (4), OFF (5), or UNDEFINED (6).  UNDEFINED
 * trace classes evaluate to the default trace level.
 */
public class Trace
{
	/**
	 * Levels are ordered so that a message is emitted when its level is at or above the effective
	 * class level. DEBUG (0) lets everything through, and OFF (5) suppresses every level the shown
	 * callers pass, which is at most ERROR (4).
	 */
	public final static int DEBUG = 0;
	public final static int NORMAL = 1;
	public final static int ENTRY = 2;
	public final static int ALERT = 3;
	public final static int ERROR = 4;
	public final static int OFF = 5;
	/**
	 * UNDEFINED (6) is higher than every message level, so a class at this level never passes the
	 * direct comparison and falls back to the default-level test in doTrace and doData.
	 */
	public final static int UNDEFINED = 6;
	
	
	/**
	 * Indexed by the level constants, so the order must match DEBUG through UNDEFINED; for example
	 * index 2 (ENTRY) reads entry/exit.
	 */
	final static String TRACE_LEVEL_STRINGS[] = {"debug", "normal", "entry/exit", "alert", "error", 
				"off", "UNDEFINED"};

	/** 
	 * Command written to the properties stream to ask the server for the trace properties.
	 **/
	final static int REQUEST_TRACE = 0;
	
	/** 
	 * Command written to the properties stream before sending the trace properties to the server.
	 **/
	final static int SEND_TRACE = 1;

	/** The port that trace is sent over. **/
	final static int TRACE_PORT_NO = 1235;
	
	/** The port that the properties are transferred over. **/
	final static int PROPERTIES_PORT_NO = 1236;
	
	/** Set the trace target to screen */
	final static int SCREEN = 1;
	
	/** Set the trace target to memory (send to TraceWindow later) */
	final static int MEMORY = 2;
	
	/** Set the trace target to the console window (System.out.println) */
	final static int CONSOLE = 4;
	
	/** Set the trace target to the network */
	final static int SERVER = 8;
	
	/** Set the trace target to a file */
	final static int FILE = 16;
	
	/** DisplayTrace goes to the console */
	final static int TO_CONSOLE = 0;
	
	/** DisplayTrace goes to the trace window */
	final static int TO_WINDOW = 1;
	
	/** DisplayTrace goes to the trace server */
	final static int TO_SERVER = 2;
	
	/** DisplayTrace goes to the trace file */
	final static int TO_FILE = 3;
	
	/** The length of the trace output for the class field **/
	final static int CLASS_LENGTH = 20;
	
	/** The length of the trace output for the method field **/
	final static int METHOD_LENGTH = 20;
	
	/** The trace buffer size **/
		final static int BUFFER_SIZE = 200000;

	/**
	 * Indicate that all trace classes should be set to the value.
	 */
	final static String SET_ALL_TO_DEFAULT_ARG = "*";
	
	/** The current trace properties. **/
	static TraceProperties sTraceProperties;
		
	/** Indicates that no trace properties have been read from the local properties file. **/
	static boolean sUsingDefaultProperties = true;

	/** The trace window. **/
    private static TraceWindow sWindow;
    
    /** The buffered trace. **/
    static StringBuffer sTraceBuffer;
    
    /** The trace server name. **/
    static String sServerName;

    /** The trace server connection **/
    static Socket sTraceServer;
    
    /** The trace server print writer.  **/
    static PrintWriter sTracePrintWriter;

    /**
     *  Indicates that a connection to the trace server is to be
     *  requested again. Currently it is only attempted once.
     **/
    static boolean sTryTraceServer = false;

    /**
     * The trace file local name prefix.
     */
    static String sTraceFilenamePrefix = "";

    /** 
     * The properties file local name prefix.
     */
    static String sPropFilenamePrefix = "";

    /**
     * When connecting to the Trace Server, this contains the
     * properties connection.
     */
    static Socket sPropertiesServer;

    /**
     * The output stream that provides the network properties.
     */
    static ObjectOutputStream sPropertiesStream;
    
    /** The ServerProperties file loaded here for startup of onboard Trace and Stats **/
    static Properties sServerProperties = new Properties();
    
    /** JAXB context. */
    static JAXBContext sJAXBcontext = null;

    
    /**
     * The properties file read/write object.  All of the trace properties are
     * initialized to default values in the TraceProperties object
     * when this file is either not found or cannot be read.
     */
    static File sLocalPropertiesFile = null;

    /** The writer for the trace file **/
    static OutputStreamWriter sLocalTraceFileWriter; 

    /** The writer for the trace index file **/
    static OutputStreamWriter sTraceIndexFileWriter; 

    /** The reader for the trace index file **/
    static InputStreamReader sTraceIndexFileReader;

    /**
     * The trace file read/write object.  When the file target is set
     * the trace output (Trace.write) will be written to this file.
     */
    static File sLocalTraceFile = null;
    
    /**
     * The trace file index file read/write object. This file holds the 2 digit index value
     * of the trace backup file: javavpms_??.log
     */
    static File sLocalTraceIndexFile = null;
    
    /**
     * The trace backup file read/write object. This file is created from javavpms.log when it is
     * full.
     */
    static File sLocalTraceBackupFile = null;
    
    /** Holds the cylical index of the backup log **/
    static int sBackupIndexToUse = 0;

    /** Holds the 2 digit index of the backup log that goes into the file name **/
    static String sBackupIndexAsString = "";

    /**
     * Indicates whether there was a problem writing the trace file. Only the
     * first problem is reported.
     */
    static boolean sLocalTraceFileWriterExceptionHit = false;

    /** Indicates whether the Netscape Security Manager has been detected. */
    static boolean sUsePrivilegeManager;

    /** Indicates whether the Microsoft VM has been detected. */
    static boolean sIsMicrosoft;

    /** 
     * The trace frame for GUI version.
     */
    static TraceFrame sTraceFrame;
    
    /**
     * The number of registered users.  When non-zero the trace frame is
     * not null.  When zero the frame is created when the first register
     * is called.  When the count goes to zero then the trace frame is disposed
     * and its reference is set to null.
     */
    static int sRegisteredTracers;
    
    /**     
     * Set when an Applet registers with Trace.
     */
    static Applet sApplet;

    /**
     * Reused by formatTime for every timestamp instead of allocating a new Date; it is touched
     * only inside the synchronized formatTime.
     */
    static Date sDate;
    
    /**
     * Configured in the static block with a fixed GMT zone; SimpleDateFormat keeps internal state
     * between calls, which is why formatTime is synchronized.
     */
    static SimpleDateFormat sSimpleDateFormat;
    
    /**
     * Counts nested calls of writeTrace(). Calling toString() on the traced
     * object may trace again; in such a nested call the object is not used,
     * so its toString() is not called recursively.
     */
    private static int sRecursionCount;

    /**
     * Set when a TraceOutputInterface registers; all trace output is then
     * forwarded to it.
     */
    static TraceOutputInterface sExternalTrace;
    
    /**
     * Runs once when the class loads, before any register or init call, so the time formatter that
     * systemOutPrintLine needs already exists during init.
     */
    static
	{
	    try
		{
		    // RMISocketFactory.setSocketFactory throws IOException if a factory is already
		    // installed in this VM; the exception is printed and class initialization continues.
		    RMISocketFactory.setSocketFactory(new FixedPortRMISocketFactory());
		}
	    catch (IOException e)
		{    
		    e.printStackTrace();
		}


		// Both flags come from substring matches on the vendor string.
		String javaVendor = System.getProperty("java.vendor");

		sUsePrivilegeManager = (javaVendor.indexOf("Netscape") != -1);
		sIsMicrosoft = (javaVendor.indexOf("Microsoft") != -1);

		sRegisteredTracers = 0;
		sDate = new Date();
		// The pattern gives a two-digit day, abbreviated month and two-digit year, then time to
		// the millisecond; the fixed GMT zone keeps timestamps independent of the local time zone.
		sSimpleDateFormat = new SimpleDateFormat("ddMMMyy HH:mm:ss.SSS");
		sSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		sRecursionCount = 0;
	}

    /**
     * Register the passed object with the trace frame.  If there is no
     * trace frame then one will be created and increment the register count.
     *
     * @param handle The object that will use tracing.  If this is an 
     * Applet, the host of its code base will be used as the server name for the trace
     * frame if it has not already been created.
     **/
    public synchronized static void register(Object handle)
	{
	    // Only the call that creates the frame inspects the handle: an Applet supplies the server
	    // host, and a TraceOutputInterface becomes the external sink. Later registrations,
	    // whatever their type, only raise the count.
	    if (sTraceFrame == null)
		{
		    String server = "localhost";
		    if (handle instanceof Applet)
			{
			    sApplet = (Applet)handle;
			    // The host of the applet code base replaces localhost as the server name given to
			    // the trace frame.
			    server = sApplet.getCodeBase().getHost();
			}
		    else if (handle instanceof TraceOutputInterface)
			{
			    // Once this is set, doTraceInternal, doDataInternal and writeStack send their
			    // output here instead of calling write, so local targets stop receiving messages
			    // through those paths.
			    sExternalTrace = (TraceOutputInterface)handle;
			}
		    sTraceFrame = new TraceFrame(server);
		}
	    // Each register needs exactly one matching deregister, or the frame is disposed too early
	    // or never.
	    sRegisteredTracers++;
	}
    
    /**
     * Deregister the passed object.  If there are no objects left
     * in the register count then the trace frame will be disposed.
     */
    public synchronized static void deregister(Object handle)
	{
	    // The handle is not examined; only the count matters. At zero the frame is disposed and
	    // cleared so the next register builds a new one, while sApplet and sExternalTrace keep
	    // their values.
	    sRegisteredTracers--;
	    if (sRegisteredTracers == 0)
		{
		    sTraceFrame.dispose();
		    sTraceFrame = null;
		}
	}

    /**
     * Initialize trace using properties read from the local properties file,
     * if possible; otherwise, use default properties.  Open the trace file
     * when the file target is set.
     */
    static synchronized void init()
	{
	    // Always true on entry, so the local properties file is always tried; it becomes false
	    // only when that load succeeds.
	    boolean needToGetProperties = true;

	    //  Create the JAXB context before doing anything else. 
	    
	    try
	    {
		// The context must exist before loadTraceConfigFromFile uses it. If creation fails it
		// stays null, the load falls into its catch-all, and default properties are used.
		sJAXBcontext = JAXBContext.newInstance(TraceProperties.class);
	    }
	    catch (JAXBException e)
	    {
	    	systemOutPrintLine("Hit Java/XML exception: " + e);
	    }
	    // The dcl.vpems.trace.out system property names the trace directory; a separator is
	    // appended so file names can be concatenated directly.
	    sTraceFilenamePrefix = System.getProperty("dcl.vpems.trace.out"); 
	    if (sTraceFilenamePrefix != null)
	    {
	    	sTraceFilenamePrefix += "//";
	    }
	    else
	    {
	    	// Without the property, Windows uses a trace folder under the user home. Other systems
	    	// use an empty prefix, so files are created relative to the working directory.
	    	if ((System.getProperty("os.name").contains("Windows"))&&(System.getProperty("user.home") != null))
	    	{
	    		String userHome = System.getProperty("user.home");
	    		sTraceFilenamePrefix = userHome + "\\.emsclient\\trace\\";
	    	}
	    	else
	    	{
	    		sTraceFilenamePrefix = "";
	    	}
	    }
	    // The properties file directory is chosen the same way from dcl.vpems.trace.prop,
	    // independently of the trace directory.
	    sPropFilenamePrefix = System.getProperty("dcl.vpems.trace.prop"); 
	    if (sPropFilenamePrefix != null)
	    {
	    	sPropFilenamePrefix += "//";
	    }
	    else
	    {
	    	if ((System.getProperty("os.name").contains("Windows"))&&(System.getProperty("user.home") != null))
	    	{
	    		String userHome = System.getProperty("user.home");
	    		sPropFilenamePrefix = userHome + "\\.emsclient\\trace\\";
	    	}
	    	else
	    	{
	    		sPropFilenamePrefix = "";
	    	}
	    }
	    
	    if (needToGetProperties)
		{
		    // Load the properties from the local properties file
		    boolean success = loadTraceConfigFromFile();
		    needToGetProperties = !success;
		}

	    // The log opens only when the FILE bit is set and no writer exists yet, so a repeated init
	    // reuses the open writer instead of opening a second one.
	    if ((sTraceProperties != null)&&((sTraceProperties.targets & FILE) != 0)&&(sLocalTraceFileWriter == null))
		{
	    	systemOutPrintLine("Trace - Opening trace file");
		    try
		    {
		    	try
			    {
			    	sLocalTraceIndexFile = new File(sTraceFilenamePrefix + "javavpms.idx");
			    	// The index file holds the two-digit number of the next backup file; at most
			    	// two characters are read, so a file containing 07 yields index 7.
			    	sTraceIndexFileReader = new FileReader(sLocalTraceIndexFile); 
			    	char[] intValue = new char[2];
			    	int numCharsRead = sTraceIndexFileReader.read(intValue, 0, 2);
			    	// An empty index file makes read return -1, which the String constructor
			    	// rejects; the Throwable handler below catches that and resets the index.
			    	sBackupIndexToUse = Integer.parseInt(new String(intValue, 0, numCharsRead));
			    	sTraceIndexFileReader.close();
		    		systemOutPrintLine("Trace - Backup index value: " + sBackupIndexToUse);
			    }
			    catch (FileNotFoundException e)
			    {
			    	// Every failure to open, read or parse the index leaves it at 0, so rotation
			    	// starts again at javavpms_00.log.
			    	sBackupIndexToUse = 0;
			    	systemOutPrintLine("Trace - javavpms.idx not found");
			    }
			    catch (NumberFormatException e)
		    	{
		    		sBackupIndexToUse = 0;
		    		systemOutPrintLine("Trace - Index file bad format.");
		    	}
			    catch (Throwable e)
			    {
			    	sBackupIndexToUse = 0;
			    	systemOutPrintLine("Trace - throwable caught reading javavpms.idx.");
			    }
		    	try
	    		{
			    	// The index is written back zero-padded to two digits, for example 7 becomes
			    	// 07. This also recreates a missing or malformed index file.
			    	sBackupIndexAsString = Integer.toString(sBackupIndexToUse);
		    		if (sBackupIndexAsString.length() == 1)
		    		{
		    			sBackupIndexAsString = "0" + sBackupIndexAsString;
		    		}
			    	sTraceIndexFileWriter = new FileWriter(sLocalTraceIndexFile);
			    	sTraceIndexFileWriter.write(sBackupIndexAsString, 0, sBackupIndexAsString.length());
			    	sTraceIndexFileWriter.close();
	    		} 
			    catch (Throwable e)
			    {
			    	systemOutPrintLine("Trace - throwable caught javavpms.idx file");
			    }

			    // The active log is always javavpms.log; the backup name uses the index read above
			    // and is the file the next rotation in write replaces.
			    sLocalTraceFile = new File(sTraceFilenamePrefix + "javavpms.log");
			    sLocalTraceBackupFile = new File(sTraceFilenamePrefix + "javavpms_" + sBackupIndexAsString + ".log");
			    // Opened in append mode as UTF-8, so trace from earlier runs is kept until write
			    // rotates the file past its size limit.
			    sLocalTraceFileWriter = new OutputStreamWriter(new FileOutputStream(sLocalTraceFile, true), "UTF-8");
			    StringBuilder initString = new StringBuilder();
			    initString.append(formatTime(System.currentTimeMillis()));
			    initString.append(" *** Tracing initialized ****\n");
			    // Sent through write, so the marker reaches every configured target, not only the
			    // file; sTraceProperties is non-null here because of the enclosing condition.
			    write(initString.toString(), Trace.NORMAL);
		    }
		    catch (Throwable e)
		    {
		    	systemOutPrintLine("Trace - throwable caught opening javavpms.log file.");
		    }
		}
	    else if (sLocalTraceFileWriter == null)
	    {
	    	systemOutPrintLine("Trace - no tracefile opened");
	    }
	    
	    // A last fallback so that sTraceProperties is not left null when loading from the file
	    // failed.
	    if (needToGetProperties && (sTraceProperties == null))
		{
		    sTraceProperties = new TraceProperties();
		    systemOutPrintLine("Trace - Using default properties");
		}
	    
	    // Load the server properties; they decide whether the remote trace and
	    // statistics services are started here.
	    File serverProperties = new File(System.getProperty("dcl.vpems.server.propertiesdirectory"),
	    		"ServerProperties.prp");
	    // When dcl.vpems.server.propertiesdirectory is unset, the File parent is null and
	    // ServerProperties.prp is looked up relative to the working directory.
	    if (serverProperties.exists() && serverProperties.isFile() && serverProperties.canRead()) {
	        // A read failure is reported, and sServerProperties keeps whatever entries it already
	        // held.
	        try (InputStream input = new FileInputStream(serverProperties)) {
	            sServerProperties.load(input);
	        } catch (IOException e) {
	            systemOutPrintLine("Trace - No properties read from: " + serverProperties);
	        }
	    }
	    else
	    {	    	
	    	systemOutPrintLine("Trace - No Server Properties: " + serverProperties);
	    }
	    
	    // Boolean.valueOf is true only for the text true, in any letter case, so a missing key or
	    // any other value skips starting the remote services.
	    String rmiValue =  sServerProperties.getProperty("dcl.vpems.server.startRMIRegistry");
	     if (Boolean.valueOf(rmiValue)) {
	    	 
	    	// The registry is set up first, then the remote statistics, trace and callstack
	    	// services, in that order.
	    	RestrictableRMIRegistry.init();
	    	write(formatTime(System.currentTimeMillis()) + " Initializing remote trace and statistics\n", 
	    			Trace.NORMAL);
			RemoteStatistics.initialize();
			RemoteTrace.initialize();
			RemoteCallstack.initialize();
	     }
    }
	
	/** 
	 * Initialize trace with the given trace window as the screen target.
	 **/
    static synchronized void init(TraceWindow traceWindow)
	{
	    // The window must be stored before init() runs, because init may already write the
	    // initialization line, which reaches the SCREEN target only when sWindow is set.
	    sWindow = traceWindow;
	    init();
	}
	
    /**
	 * Initialize with properties from the network connection.  If
	 * the network connection is not available then the default
	 * properties are used.
	 **/
    static synchronized void init(TraceWindow traceWindow, String serverName)
	{
	    // Local initialization runs first; the network is asked for properties only when no local
	    // file was loaded.
	    init(traceWindow);
	    sServerName = serverName;
	    // Arms one attempt to open the trace server writer on the next write that has the SERVER
	    // bit set.
	    sTryTraceServer = true;
	    
	    // Check if the trace properties file was loaded successfully
	    if ((sTraceProperties == null)||(sUsingDefaultProperties))
		{	
    		// Blocks for up to about five seconds while serverConnection polls; a null result
    		// leaves the local or default properties in place.
    		sPropertiesServer = serverConnection(serverName, PROPERTIES_PORT_NO);
		    if (sPropertiesServer != null)
			{
			    try
				{
				    // They are connected, set up the properties stream for reading and writing.
	  			    // The initial write asks the server to send the properties.
				    sPropertiesStream = new ObjectOutputStream(
						sPropertiesServer.getOutputStream());
				    // Sends the REQUEST_TRACE command value. The output stream is flushed before
				    // the input stream is built, because the ObjectInputStream constructor blocks
				    // until it reads the peer's stream header.
				    sPropertiesStream.write(0);
				    sPropertiesStream.flush();
				    ObjectInputStream inStream = new ObjectInputStream(
						sPropertiesServer.getInputStream())
				    {
				    	@Override
				    	protected Class<?> resolveClass(ObjectStreamClass desc)
				    			throws IOException, ClassNotFoundException
				    	{
				    		// Only trace property classes and other dcl classes, java.lang and
				    		// java.util classes, and primitive arrays may be deserialized. Any
				    		// other class name aborts the read with InvalidClassException, an
				    		// IOException handled below.
				    		if (!isTracePropertiesClassName(desc.getName()))
				    		{
				    			throw new InvalidClassException(desc.getName(),
				    					"class not expected in trace properties");
				    		}
				    		return super.resolveClass(desc);
				    	}
				    };
				    // The output stream stays open in sPropertiesStream so setTraceProperties can
				    // later push edited properties back to the server.
				    sTraceProperties = (TraceProperties)inStream.readObject();
				    systemOutPrintLine("Trace - Property streams established");
				}
			    catch (IOException ioe)
				{
				    // Problem setting up the streams - use default properties
				    systemOutPrintLine("Trace - Error connecting to TraceServer - " + ioe +
						  " - using default. ");
				    try
					{
					    sPropertiesServer.close();
					}
				    catch (IOException x)
					{
					}
				    catch (NullPointerException npe)
					{
					}
				    // Clearing the socket marks network properties as unavailable for the rest of
				    // this method.
				    sPropertiesServer = null;
				}
			    catch (ClassNotFoundException cnfe)
				{
				}
			}
		}
	    // A ClassNotFoundException is ignored silently; this check ensures defaults exist
	    // afterwards, so the write paths never read a null properties object.
	    if (sTraceProperties == null)
		{
		    sTraceProperties = new TraceProperties();
		}
	}

    /**
     * Return whether the named class may be read as part of the trace
     * properties sent by the trace server.
     */
    private static boolean isTracePropertiesClassName(String name)
    {
        // Array names carry one '[' per dimension, and start is just past the last one. For
        // [Ljava.lang.String; start is 1, the character there is L, and the element name
        // java.lang.String is checked.
        int start = name.lastIndexOf('[') + 1;
        if (start > 0)
        {
            if (name.charAt(start) != 'L')
            {
                return true;
            }
            name = name.substring(start + 1, name.length() - 1);
        }
        // A plain name is checked only by prefix, so any class under dcl. is accepted, not only
        // TraceProperties.
        return name.startsWith("dcl.") || name.startsWith("java.lang.") || name.startsWith("java.util.");
    }

    /** Reload the trace config from the trace file **/
   public static synchronized void reloadTraceConfigFromFile()
   {
       // The load result is ignored. On failure the previous properties stay, or defaults are
       // created if none existed, and either way refreshTraceClasses is called.
       loadTraceConfigFromFile();
       if (sTraceProperties != null)
       {
       	sTraceProperties.refreshTraceClasses();
       }
   }
   
   /** Load the trace properties from the local properties file **/
   private static synchronized boolean loadTraceConfigFromFile()
   {
	boolean success = false; 
       try
       {
           //Attempt to read the local file
           sLocalPropertiesFile = new File(sPropFilenamePrefix + "javavpms.prp");
           systemOutPrintLine("Reading trace properties from " + sLocalPropertiesFile.getAbsolutePath() + "...");
           // A null JAXB context, or a missing or unreadable file, throws here, and the catch-all
           // below handles all of these the same way.
           Unmarshaller u = sJAXBcontext.createUnmarshaller();
           sTraceProperties = (TraceProperties)u.unmarshal(sLocalPropertiesFile);
           systemOutPrintLine("Read trace properties");
		// Cleared only on success; init(TraceWindow, String) checks this flag to decide whether to
		// ask the trace server for properties.
		sUsingDefaultProperties = false;
	    success = true;
       }
       catch (Exception e1)
       {
       	systemOutPrintLine("No stored properties");
           // Existing properties survive a failed reload; defaults are created only when nothing
           // was loaded before.
           if (sTraceProperties == null)
           {
           	sTraceProperties = new TraceProperties();
           }
       }
       return success;
   }

   /** 
    * Set the class level to the indicated trace level.
    * 
    * @param className The name of the class to update. 
    * @param traceLevel The trace level to set, such as Trace.UNDEFINED, Trace.DEBUG, Trace.NORMAL.
    **/
   public static void setClassTraceLevel(String className, int traceLevel)
   {
   	// Not synchronized, and requires that an init call has created sTraceProperties. The level is
   	// applied to the live properties object, and this method does not save it.
   	sTraceProperties.setClassTraceLevel(className, traceLevel);
   }

   /**
    * Set the function level to the indicated trace level. 
    * 
    * @param fullyQualifiedName The class and function name such as jbse.common.messageRouter.run
    * @param traceLevel The trace level to set, such as Trace.UNDEFINED, Trace.DEBUG, Trace.NORMAL.
    **/
   public static void setFunctionTraceLevel(String fullyQualifiedName, int traceLevel)
   {
   	// Same requirements as setClassTraceLevel: properties must be initialized, and the change is
   	// not saved here.
   	sTraceProperties.setFunctionTraceLevel(fullyQualifiedName, traceLevel);
   }
   
   /**
    * Set the trace properties from the passed XML string and save them
    * locally.  An empty string resets the trace properties to the defaults.
    */
   public static synchronized void setTraceConfig(String config)
   {
       /** Handle an empty trace config string. **/
       if (Empty.isNullOrEmpty(config))
       {
           // A null or empty string replaces the current properties with new defaults, which are
           // then refreshed and saved like a parsed configuration.
           systemOutPrintLine("Resetting trace properties...");
           sTraceProperties = new TraceProperties();
           systemOutPrintLine("Reset trace properties");
       }
       else
       {
	       try
		    {
		       systemOutPrintLine("Setting trace properties...");
		       // Parse without resolving external entities
		       SAXParserFactory spf = SAXParserFactory.newInstance();
		       // External general and parameter entities and external DTD loading are switched
		       // off, so the parser does not fetch content named by the document's entity or DTD
		       // declarations.
		       spf.setNamespaceAware(true);
		       spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		       spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		       spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		       // Unmarshalling from a SAXSource makes JAXB read through this configured reader.
		       SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(),
		    		   new InputSource(new StringReader(config)));
	           Unmarshaller u = sJAXBcontext.createUnmarshaller();
	           sTraceProperties = (TraceProperties)u.unmarshal(source);
	           systemOutPrintLine("Set trace properties");
		    }
		    catch (JAXBException | ParserConfigurationException | SAXException e)
		    {
		       // fillInStackTrace resets the stack of the caught exception to this point and
		       // returns that same exception; its toString is printed below.
		       Throwable e1 = e.fillInStackTrace();
		       systemOutPrintLine("Hit exception loading config from string");
		       systemOutPrintLine("Config: " + config);
		       systemOutPrintLine("Exception: " + e1.toString());
		    	// The full config string is echoed for diagnosis, and the previous properties stay
		    	// in force unless there were none.
		    	if (sTraceProperties == null)
		    	{
		    		systemOutPrintLine("Resetting config to default.");
		    		sTraceProperties = new TraceProperties();
		    	}
		    }
       }	       
	
       // The resulting properties, whether parsed, reset or unchanged after a parse failure, are
       // refreshed and then saved to the local properties file.
       if (sTraceProperties != null)
       {
   		sTraceProperties.refreshTraceClasses();
           try
           {
           	// Writes nothing unless loadTraceConfigFromFile has set sLocalPropertiesFile.
           	savePropertiesLocally();
           }
           catch (IOException e)
           {
               systemOutPrintLine("Hit exception saving config: " + e);
           }
       }
   }
   
   /** Get the default trace level **/
   public static int getDefaultTraceLevel()
   {
   	// ALERT is returned before init has created the properties.
   	int result = Trace.ALERT;
   	if (sTraceProperties != null)
   	{
   		result = sTraceProperties.defaultLevel;
   	}
   	return result;
   }
   
   /** set the default trace level **/
   public static void setDefaultTraceLevel(int defaultTraceLevel)
   {
       // Requires initialized properties; TraceClass is notified only after the field holds the
       // new value.
       sTraceProperties.defaultLevel = defaultTraceLevel;
	TraceClass.defaultTraceLevelChanged();
       systemOutPrintLine("default trace level set to: "
			  + defaultTraceLevel);
   }
    
    /**
     * Attempt to connect to the specified server on the specified port.
     * If connected, return the socket.
     */
    private static Socket serverConnection(String serverName, int port) 
    {
	Socket socket = null;
	// The start time lets the success message report how many milliseconds the connection took.
	long start = (new Date()).getTime();
	try 
	    {	
		systemOutPrintLine("Trace - Attempting to connect to TraceServer (" + serverName + ")" + " port " + port);

		boolean connected = false;

		// The TraceConnect runnable connects on its own thread, so this method can give up after a
		// bounded wait.
		TraceConnect connector = new TraceConnect();
		connector.setConnectParameters(serverName, port);

		Thread connectThread = new Thread(connector, "TSThread");
		connectThread.start();

		// Try to connect to the trace server for at most 5 seconds
		for (int tryCount = 0; tryCount < 5; tryCount++)
		    {
			// Polls once a second, five times, so the wait is about five seconds at most. The
			// connect thread is not stopped when the wait ends.
			if (connector.isConnected())
			    {
				socket = connector.getSocket();
				break;
			    }
			Thread.sleep(1000);
		    }
	    }
	catch (InterruptedException e) {}
	catch (IllegalThreadStateException e) {}

	// A null socket covers the timeout, an interrupt and a failed thread start; callers treat null
	// as no server.
	if (socket == null)
	    {
		systemOutPrintLine("Trace - Unable to connect to TraceServer");
	    }
	else
	    {
		long time = (new Date()).getTime() - start;
		systemOutPrintLine("Trace - Connect to TraceServer in " + time);   
	    }
	
	return socket;
    }

   /**
    * Terminate tracing, releasing the trace window and closing
    * all streams.
    */
   static synchronized void terminate()
   {
	   systemOutPrintLine("Trace - Terminating");
	   
	   if (sTracePrintWriter != null)
	   {
	       // Closing the PrintWriter also closes the socket output stream beneath it, which closes
	       // the trace server socket.
	       sTracePrintWriter.close();
	   }
	   try
	   {
		   // The file writer is flushed and closed before the properties socket; an IOException
		   // from either is ignored.
		   if (sLocalTraceFileWriter != null)
		   {
		      sLocalTraceFileWriter.flush();
		      sLocalTraceFileWriter.close();	   
		   }
		   if (sPropertiesServer != null)
	       {
	           sPropertiesServer.close();
	       }
	   }
	   catch (IOException e)
	   {
	   }
	   // References are cleared unconditionally. A later init therefore opens a new log writer,
	   // and a later SERVER write reconnects once sTryTraceServer is set again.
	   sPropertiesServer = null;
	   sLocalTraceFileWriter = null;
	   sTraceServer = null;
	   sTracePrintWriter = null;
	   sWindow = null;
   }

   /**
    * Return a clone of the current trace properties.
    */
   static synchronized TraceProperties getTraceProperties()
   {
       // Callers receive a copy, so their edits do not change live tracing until passed back
       // through setTraceProperties. Requires initialized properties.
       return (TraceProperties)sTraceProperties.clone();
   }
   
   /**
    * Set the current trace properties to the supplied properties.  Save
    * the cloned copy.  Send it to the properties server if connected,
    * then save it to the local properties file.
    */
   static synchronized void setTraceProperties(TraceProperties p)
   {
       // A clone is stored, so later changes to the caller's object do not affect tracing.
       sTraceProperties = (TraceProperties)p.clone();

       sTraceProperties.refreshTraceClasses();
       
	// Send the properties back to the server so they can be used by all connected
       // clients.  Also save them to the local properties file.
       try
       {
           if (sPropertiesStream != null)
	   {
	       // The value 1 is the SEND_TRACE command, followed by the serialized properties on the
	       // stream opened when properties were requested from the server.
	       sPropertiesStream.write(1);
	       sPropertiesStream.writeObject(sTraceProperties);
	       sPropertiesStream.flush();
	   }
           // Saved locally even without a server stream; an IOException from the server write
           // skips the local save.
           savePropertiesLocally();
       }
       catch (IOException e)
       {
       }
       // Re-arms the one-time trace server connection attempt made by write.
       sTryTraceServer = true;
   }

   private static final void savePropertiesLocally() throws IOException
   {
       // Does nothing until loadTraceConfigFromFile has set the file. The file is overwritten with
       // indented XML, and any failure, including opening it, is printed to standard output rather
       // than thrown.
       if (sLocalPropertiesFile != null)
       {
   		try (FileOutputStream fos = new FileOutputStream(sLocalPropertiesFile)) {
   		       Marshaller m = sJAXBcontext.createMarshaller();
   		       m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
   		       systemOutPrintLine("Saving trace properties to " + sLocalPropertiesFile.getAbsolutePath());
   		       m.marshal(sTraceProperties, fos);
   		       systemOutPrintLine("Saved trace properties");
   		} catch (Exception e) {
                   systemOutPrintLine("Trace - throwable caught writing javavpms.prp file.");
   		}
       }
   }
   
   /**
    * Trace that a thread has entered the function.  In a formatted
    * trace, a '{' is written so entrance is clearly seen.  A Trace
    * must appear within a function beginning with a beginFn()
    * and an endFn().
    * 
    * @param cl The trace class representing the trace class.
    * @param o The object that represents belongs to the function.
    * @param fnName The function in the trace.
    */
   public synchronized static TraceFn beginFn(TraceClass cl, Object o, String fnName)
   {
       // The TraceFn is created even when nothing is written, because endFn and every trace call
       // made with it need it.
       TraceFn fn = new TraceFn(cl, o, fnName);
       if (sTraceProperties.showMethodCalls)
       {
           // Entry is traced at level 0, so the '{' line appears only when method calls are shown
           // and the class or default level is DEBUG.
           doTrace(cl, fn, "{", 0);
       }
       return fn;
   }

   /**
    * Trace that a function which does not have or require the "this" parameter has been
    * entered.
    *
    * @param cl The trace class representing the trace class.
    * @param fnName The function in the trace.
    */
   @Deprecated
   public synchronized static TraceFn beginFn(TraceClass cl, String fnName)
   {
	   // Identical to beginStaticFn.
	   return beginStaticFn(cl, fnName);
   }


   /**
    * Trace that a function which does not have or require the "this" parameter has been
    * entered.
    *
    * @param cl The trace class representing the trace class.
    * @param fnName The function in the trace.
    */
   public synchronized static TraceFn beginStaticFn(TraceClass cl, String fnName)
   {
       // Same flow as beginFn, but the TraceFn is built without an instance.
       TraceFn fn = new TraceFn(cl, fnName);
       if (sTraceProperties.showMethodCalls)
       {
           doTrace(cl, fn, "{", 0);
       }
       return fn;
   }

   /**
    * Trace that the function has been exited.  In a formatted
    * trace, a '}' is written so this is clearly seen.  A Trace
    * must appear within a function beginning with a beginFn()
    * and an endFn().  The code should be nested within the class and
    * function begin, end methods.
    * 
    * @param cl The trace class representing the trace class.
    * @param fn The trace function represented.
    */
   public synchronized static void endFn(TraceClass cl, TraceFn fn)
   {
       // endFnCalled runs before any level check, so it is called whether or not the '}' line is
       // written.
       fn.endFnCalled();
       if (sTraceProperties.showMethodCalls)
       {
           doTrace(cl, fn, "}", 0);
       }
   }
   
   
   /**
    * Trace debug text in the class instance. 
    *
    * @param cl The trace class reference.
    * @param fn The trace function reference.
    * @param text Text to trace.
    */
   public synchronized static void debug(TraceClass cl, TraceFn fn, String text)
   {
       // Level 0 is DEBUG.
       doTrace(cl, fn, text, 0);
   }
    
   /**
    * Trace normal text in the class instance.
    *
    * @param text Text to trace.
    */
   public synchronized static void normal(TraceClass cl, TraceFn fn, String text)
   {
       doTrace(cl, fn, text, NORMAL);
   }
   
   /**
    * Trace a data state that indicates something other than
    * the normal path is being traced, such as later flow of
    * events are dependent upon the correct data. 
    *
    * @param cl The trace class representing the trace class.
    * @param fn The trace function represented.
    * @param text Text to trace.
    */
   public synchronized static void alert(TraceClass cl, TraceFn fn, String text)
   {
       doTrace(cl, fn, text, Trace.ALERT);
   }
   
   /**
    * Trace an error.  Errors that are traced are also written
    * to the PD log.
    *
    * @param cl The trace class representing the trace class.
    * @param fn The trace function represented.
    * @param text Text to trace.
    */
   public synchronized static void error(TraceClass cl, TraceFn fn, String text)
   {
	   // An ERROR message that passes the level filter also creates a PD log entry, and its id is
	   // appended to the traced text.
	   doTrace(cl, fn, text, Trace.ERROR);
   }
   
   /**
    * Trace an error, the same as error().
    */
   public synchronized static void retailError(TraceClass cl, TraceFn fn, String text)
   {
	   // Behaves exactly like error.
	   doTrace(cl, fn, text, Trace.ERROR);
   }
   
    
   /**
    * Trace the data buffer in the class instance.
    *
    * @param cl The trace class reference.
    * @param fn The trace function reference.
    * @param text The trace text entry.
    * @param data The data buffer as an array of ints. 
    * @param offset Offset into the data buffer.
    * @param length The number of elements to trace
    */
   public synchronized static void debugData(TraceClass cl, TraceFn fn, String text, int[] data, int offset, int length)
   {
       // The text goes through doTrace and the dump through doData, and both apply the same level
       // filter. The dump is also gated by showData, so the text can appear without the dump.
       doTrace(cl, fn, text, Trace.DEBUG);
       doData(cl, fn, data, offset, length, Trace.DEBUG);
   }
   
   /**
    * Trace the byte array or buffer in the class instance. 
    *
    * @param cl The trace class reference.
    * @param fn The trace function reference.
    * @param text The trace text entry.
    * @param data The byte array buffer
    * @param offset Offset into the data buffer.
    * @param length The number of elements to trace
    */
   public synchronized static void debugData(TraceClass cl, TraceFn fn, String text, byte[] data, int offset, int length)
   {
       doTrace(cl, fn, text, Trace.DEBUG);
       // False means no call stack is written after the dump.
       doData(cl, fn, data, offset, length, Trace.DEBUG, false);
   }
   
   /**
    * Trace the byte array or buffer in the class instance.
    *
    * @param cl The trace class reference.
    * @param fn The trace function reference.
    * @param text The trace text entry.
    * @param data The byte array buffer
    * @param offset Offset into the data buffer.
    * @param length The number of elements to trace
    */
   public synchronized static void normalData(TraceClass cl, TraceFn fn, String text, byte[] data, int offset, int length)
   {
       doTrace(cl, fn, text, Trace.NORMAL);
       doData(cl, fn, data, offset, length, Trace.NORMAL, false);
   }
   
   /**
    * Trace the byte array or buffer in the class instance. 
    *
    * @param cl The trace class reference.
    * @param fn The trace function reference.
    * @param text The trace text entry.
    * @param data The byte array buffer
    * @param offset Offset into the data buffer.
    * @param length The number of elements to trace
    */
   public synchronized static void alertData(TraceClass cl, TraceFn fn, String text, byte[] data, int offset, int length)
   {
       doTrace(cl, fn, text, Trace.ALERT);
       doData(cl, fn, data, offset, length, Trace.ALERT, false);
   }
   
   /**
    * Trace the byte array or buffer in the class instance. 
    *
    * @param cl The trace class reference.
    * @param fn The trace function reference.
    * @param text The trace text entry.
    * @param data The byte array buffer
    * @param offset Offset into the data buffer.
    * @param length The number of elements to trace
    */
   public synchronized static void errorData(TraceClass cl, TraceFn fn, String text, byte[] data, int offset, int length)
   {
	   doTrace(cl, fn, text, Trace.ERROR);
	   doData(cl, fn, data, offset, length, Trace.ERROR, false);
   }

   /**
    * Trace the stack of the current thread, unless the default trace
    * level is OFF and there is no external trace.
    */
   public synchronized static void stack()
   {
       // The new Throwable captures the caller's stack; getStackTrace later cuts away the frames
       // of this trace package.
       Throwable throwable = new Throwable();
       stack(throwable);
   }
   
   /**
    * Trace the stack of the given throwable, unless the default trace
    * level is OFF and there is no external trace.
    */
   public synchronized static void stack(Throwable throwable)
   {
   	// Only the default level and the external sink decide here; per-class levels are not
   	// consulted.
   	if ((sExternalTrace != null) || (sTraceProperties.defaultLevel != Trace.OFF))
   	{
   		writeStack(throwable);
   	}
   }
   
   private synchronized static void doTrace(TraceClass cl, TraceFn fn, String text, int level)
   {
   	// Unpacks the function and object names from the TraceFn, so the rest of the path needs no
   	// TraceFn.
   	doTrace(cl, fn.getFnName(), fn.getObjName(), text, level);
   }
   
   /**
    * <p>Write a simple line of trace to the log (trace file) and various display windows. 
    * This differs from doTrace(TraceClass, TraceFn, ...) because this does not require a TraceFn instance.</p>
    */
   static synchronized void doTrace(TraceClass cl, String functionName, Object objectName, String text, int level)
   {
   	// Uses the current time, marks the message as not an assert, and passes no holder for a stack
   	// line.
   	doTrace(cl, functionName, objectName, text, level, System.currentTimeMillis(), false, null);
   }
   
   static synchronized long doTrace(TraceClass cl, String functionName, Object objectName, String text, 
   		int level, long timeInMilliseconds, boolean thisIsAnAssert, StringHolder firstStackLine)
   {
   	long errorLogIndex = 0;
	    // A message passes when the class level is at or below the message level, or the class is
	    // UNDEFINED and the default level is. Example: class UNDEFINED (6), default ALERT (3),
	    // ERROR (4) message: 6 <= 4 fails, then 3 <= 4 passes, so it is traced; a NORMAL (1)
	    // message fails both.
	    int classTraceLevel = cl.getTraceLevel();
	    if ((classTraceLevel <= level) || 
	   		((classTraceLevel == Trace.UNDEFINED) && (sTraceProperties.defaultLevel <= level)))
	    {
			errorLogIndex = doTraceInternal(cl, functionName, objectName, text, level, timeInMilliseconds, thisIsAnAssert, firstStackLine, false);
	    }
	    // Zero means the message was filtered out or no PD log entry was made.
	    return errorLogIndex;
   }
   
   /**
    * 
    * <p>This is similar to doTrace, but does not check the trace level.  
    * The call stack is dumped when dumpCallstack is set.</p>
    */
   static synchronized void doTraceInternal(TraceClass cl, String functionName, 
   		Object objectName, String text, int level, boolean dumpCallstack)
   {
   	// Bypasses the level filter, so the message is written whatever the class and default levels
   	// are.
   	doTraceInternal(cl, functionName, objectName, text, level, System.currentTimeMillis(),
   			false, null, dumpCallstack);
   }
   
   /**
    * Return the PD log index written for an error, 0 means no index.
    */
   
   static synchronized long doTraceInternal(TraceClass cl, String functionName, Object objectName, String text, int level,
   		long timeInMilliseconds, boolean thisIsAnAssert, StringHolder firstStackLine, boolean dumpCallstack)
   {
   	// firstLine is set only when an error stack is written on the local path. It suppresses a
   	// second stack dump below and fills firstStackLine.
   	String firstLine = null;
   	long errorLogIndex = 0;
    if (level == Trace.ERROR)    	
    {
    	// Under unit tests a non-assert error is also passed to Assert.doAssert; messages already
    	// flagged as asserts skip this step.
    	if (UnitTestHelper.isRunningUTs() && !thisIsAnAssert)
    	{
    		Assert.doAssert(cl, functionName, objectName, text, 3);
    	}
    	if (thisIsAnAssert)
    	{
			// The text has the form Assert in class.function instance 'object': text, and the
			// instance part appears only when an object is given.
			String assertText = "Assert in " + cl + "." + functionName;
			if (objectName != null)
			{
				assertText += " instance '" + objectName.toString() + "': ";
			}
			assertText += text;
			PDLogs pdLogs = PDLogs.getInstance();
			// The value generateLog returns is kept as errorLogIndex, both for the caller and for
			// the LogID suffix.
			errorLogIndex = pdLogs.generateLog(
 				1, 
				805437443, 
				0, 
				new int[0], new Object[0], new Object[] { assertText });
    	}
    	else
    	{
    		// A null object becomes an empty string, so the log entry always receives three text
    		// arguments.
    		String objectName1 = objectName == null ? "" : objectName.toString();
			PDLogs pdLogs = PDLogs.getInstance();
			errorLogIndex = pdLogs.generateLog(
 				1, 
				805437442, 
				0, 
				new int[0], new Object[0], new Object[] { functionName, objectName1, text });
    	}
    }

    // With an external sink, only the sink receives the message. Local formatting, the LogID
    // suffix and the thread context trace are skipped.
    if (sExternalTrace != null)
    {
    	sExternalTrace.trace(cl.getClassName(), functionName, objectName, text, level);
    	if (level == Trace.ERROR)
    	{
    		// Because an external sink is set, stack() always writes here, one stack line per sink
    		// message.
    		stack();
    	}
    }
    else
    {
        // A nonzero PD log index is appended as LogID= followed by
        // Unsigned64BitNumber.toFourSpacedHexValue, tying the trace line to the log entry.
        if (errorLogIndex != 0)
        {
     	    Unsigned64BitNumber u64n = new Unsigned64BitNumber(errorLogIndex);
    	    text += " LogID=" + u64n.toFourSpacedHexValue();
        }
        writeTrace(cl, functionName, objectName, text, level, timeInMilliseconds);
		if (level == Trace.ERROR)   
		{
		    // After the error line come the stack if enabled, then an optional beep, then the
		    // calling thread's context trace, in that order.
		    if (sTraceProperties.showStackWithError)
			{
			    firstLine = writeStack();
			}
			if (sTraceProperties.beepOnError)
			{
				Toolkit.getDefaultToolkit().beep();
			}
			// The context trace is written at ERROR even when the thread has none; it is then an
			// empty string.
			write(ThreadContextTrace.getTrace(), level);
		}
    }

    // The stack is written here only if it was not already written for an error, so a
    // dumpCallstack request on the local path never produces two copies.
    if (((firstLine == null) && dumpCallstack))
    {
    	writeStack();
    	write(ThreadContextTrace.getTrace(), Trace.ERROR);
    }
    // The caller's holder receives the text inside the first frame's parentheses, only when such a
    // stack was written.
    if ((firstStackLine != null) && (firstLine != null))
    {
    	firstStackLine.value = firstLine;
    }
    return errorLogIndex;

   }
   
   private synchronized static void writeTrace(TraceClass cl, String functionName, Object objectName, String text, int level, long timeInMilliseconds)
   {
	  // Read once, so the whole line is formatted with a single settings object.
	  TraceProperties properties = sTraceProperties;
      // In a nested call, for example when an object's toString itself traces, the object is
      // dropped so its toString is not entered recursively.
      if (sRecursionCount > 0)
      {
          objectName = null;
      }
      // Decremented in finally, so an exception from toString or write cannot leave later calls
      // treated as nested.
      sRecursionCount++;
      try
      {
          // Fields are appended in a fixed order, each followed by a space: time, level as L and a
          // digit, thread, object, class, method, source location, then the text and a newline.
          StringBuffer message = new StringBuffer(64);
          if (properties.showTime)
          {
              message.append(Trace.formatTime(timeInMilliseconds)).append(' ');
          }
          if (properties.showLevel)
          {
              message.append('L').append(level).append(' ');
          }
          int index = 0;
          if (properties.showThread || properties.indentThread)
          {
              // The thread column is the Thread hashCode in hex. getAllTrace prints the same value
              // for each thread, so trace lines can be matched to context dumps.
              index = Thread.currentThread().hashCode();
          }
          if (properties.showThread)
          {
              String asHex = Integer.toHexString(index);
              if (asHex.length() == 1)
              {
                  // A single hex digit is padded with one space, for example a becomes ' a';
                  // longer values are not aligned.
                  asHex = " " + asHex;
              }
              message.append('[').append(asHex).append(']').append(' ');
          }
          if (properties.showObject)
          {
              StringBuffer objName = new StringBuffer(objectName == null ? "" : objectName.toString());
              //Strip everything up to and including the last '@'
              if (objectName != null)
              {
                  // Everything up to and including the last '@' is dropped, so a default toString
                  // such as Conn@3f2a shows as 3f2a.
                  int indexOfAt = objName.toString().lastIndexOf("@");
                  if (indexOfAt >= 0)
                  {
                      objName.delete(0, indexOfAt + 1);
                  }
              }
              //pad/trunc objName so it is <= maxObjectNameLength
              int length = objName.length(); 
              // setLength truncates a longer name, or extends a shorter one with NUL characters
              // that the loop replaces with spaces from the old length. With width 20, a
              // 6-character name gets 14 spaces.
              objName.setLength(properties.mObjectNameLength);
              for (; length < properties.mObjectNameLength; ++length)
              {
                  objName.setCharAt(length, ' ');
              }
              message.append(objName.toString()).append(' ');
          }
          if (properties.showClass)
          {
              // if objectName is specified, use its class, else use calling class
              StringBuffer cMessage = new StringBuffer();  
              if (objectName != null)
              {
                  String fullClassName = objectName.getClass().getName();
                  // Only the part after the last dot is kept, so dcl.a.Router becomes Router; a
                  // nested class keeps its Outer$Inner form.
                  cMessage.append(fullClassName.substring(fullClassName.lastIndexOf('.') + 1));
              }
              else
              {
                  // Without an object, including nested calls where it was dropped, the TraceClass
                  // name is used.
                  cMessage.append(cl.getClassName());
              }
              //pad/trunc cMessage so it is <= maxClassNameLength
              int length = cMessage.length(); 
              cMessage.setLength(properties.mClassNameLength);
              for (; length < properties.mClassNameLength; ++length)
              {
                  cMessage.setCharAt(length, ' ');
              }
              message.append(cMessage.toString()).append(' ');
          }
          if (properties.showMethod)
          {
              StringBuffer mMessage = new StringBuffer(functionName);
              //pad/trunc mMessage so it is <= maxMethodNameLength
              int length = mMessage.length(); 
              // Padded or truncated to mMethodNameLength with the same setLength technique.
              mMessage.setLength(properties.mMethodNameLength);
              for (; length < properties.mMethodNameLength; ++length)
              {
                  mMessage.setCharAt(length, ' ');
              }
              message.append(mMessage.toString()).append(' ');
          }
          // showClass also controls the source location column.
          if (properties.showClass)
          {
              StringBuffer cMessage = new StringBuffer();
              StackTraceElement[] stea = Thread.currentThread().getStackTrace();
              // Only the first ten frames are searched. The first frame of a dcl class outside any
              // .diag. package is taken as the caller, printed as a file and line such as
              // Router.java:42; if none qualifies, the column is all spaces.
              for (int i = 0; i < 10; i++)
              {
              	if (i < stea.length)
              	{
              			StackTraceElement ste = stea[i];
              			String className = ste.getClassName();
              			String fileName = ste.getFileName();
              			int linenumber = ste.getLineNumber();
              			if (
          					(className.indexOf("dcl.") != -1) &&
          					(className.indexOf(".diag.") == -1)      					
          				)
              			{
                              cMessage.append(fileName);
                              cMessage.append(':');
                              cMessage.append(linenumber);
                              break;
              			}
              	}
              }
              //pad/trunc cMessage so it is <= maxFileLineNumberLength
              int length = cMessage.length(); 
              cMessage.setLength(properties.mFileLineNumberLength);
              for (; length < properties.mFileLineNumberLength; ++length)
              {
                  cMessage.setCharAt(length, ' ');
              }
              message.append(cMessage.toString()).append(' ');
          }
          message.append(text).append('\n');
          // write applies no level filter; the level only travels with the message to the window.
          Trace.write(message.toString(), level);
      }
      finally
      {
          sRecursionCount--;
      }
   }

   private synchronized static void doData(TraceClass cl, TraceFn fn, byte[] data, int offset, int length, int level, boolean dumpCallstack)
   {
   	// An empty text means the header line carries only the prefix columns.
   	doData(cl, fn.getFnName(), fn.getObjName(), "", data, offset, length, level, dumpCallstack);
   }
   
   /**
    * Trace a data block in an object or class method.
    */
   static synchronized void doData(TraceClass cl, String functionName, Object objectName, String text,
   		byte[] data, int offset, int length, int level, boolean dumpCallstack)
   {
	    // Uses the same level rule as doTrace, but returns nothing, because data dumps create no
	    // PD log entry.
	    int classTraceLevel = cl.getTraceLevel();
	    if ((classTraceLevel <= level) || 
	   		((classTraceLevel == Trace.UNDEFINED) && (sTraceProperties.defaultLevel <= level)))
	    {
   	    	doDataInternal(cl, functionName, objectName, text, data, offset, length, level, dumpCallstack);
	    }	
   }
   
   static synchronized void doDataInternal(TraceClass cl, String functionName, Object objectName, String text, 
   		byte[] data, int offset, int length, int level, boolean dumpCallstack)
   {
    if (sExternalTrace != null)
    {
    	// The external sink gets the raw array, offset and full length; showData and maxData apply
    	// only to local output.
    	sExternalTrace.traceData(cl.getClassName(), functionName, objectName, data, offset, length, level);
    }
    else
    {
        // showData gates both the header line and the dump.
        if (sTraceProperties.showData)
        {
            Trace.writeTrace(cl, functionName, objectName, text, level, System.currentTimeMillis());
            // The dump is capped at maxData bytes; for example length 100 with maxData 64 dumps 64
            // bytes, as four lines of 16.
            int dataLength = Math.min(length, sTraceProperties.maxData);
            Trace.writeData(data, offset, dataLength);
       }
    	// The stack is written when requested even if showData suppressed the dump.
    	if (dumpCallstack)
    	{
    		writeStack();
    	}
    }
   }
    
   private synchronized static void doData(TraceClass cl, TraceFn fn, int[] data, int offset, int length, int level)
   {
   	// Same shape as the byte variant, with empty text and no call stack.
   	doData(cl, fn.getFnName(), fn.getObjName(), "", data, offset, length, level, false);
   }    

   /**
    * Trace a data block in an object or class method.
    */
   static synchronized void doData(TraceClass cl, String functionName, Object objectName, String text, 
   		int[] data, int offset, int length, int level, boolean dumpCallstack)
   {
	    // Same level rule as doTrace.
	    int classTraceLevel = cl.getTraceLevel();
	    if ((classTraceLevel <= level) || 
	   		((classTraceLevel == Trace.UNDEFINED) && (sTraceProperties.defaultLevel <= level)))
	    {
   	    	doDataInternal(cl, functionName, objectName, text, data, offset, length, level, dumpCallstack);
	    }
   }

   static synchronized void doDataInternal(TraceClass cl, String functionName, Object objectName, String text, 
   		int[] data, int offset, int length, int level, boolean dumpCallstack)
   {
    if (sExternalTrace != null)
    {
    	// As with bytes, the sink receives the raw data and uncapped length.
    	sExternalTrace.traceData(cl.getClassName(), functionName, objectName, data, offset, length, level);
    }
    else
    {
        if (sTraceProperties.showData)
        {
            Trace.writeTrace(cl, functionName, objectName, text, level, System.currentTimeMillis());
            // Here the cap counts ints, not bytes: maxData 8 dumps 8 ints, as two lines of four.
            int dataLength = Math.min(length, sTraceProperties.maxData);
            Trace.writeData(data, offset, dataLength);
        }
	if (dumpCallstack)
	{
	    writeStack();
	}
    }
   }

    /**
     * Write the byte array (a hex dump).
     * @param data The byte array to trace.
     * @param offset The offset into the array.
     * @param length The length of the data to trace.
     */
    private synchronized static void writeData(byte[] data, int offset, int length)
	{
	    int lineNo = 0;
		try
		{
		    int remaining = length;
		    while (remaining >= 16)
			{
			    // lineNo, not the array offset, drives the offset column, so offsets are relative
			    // to the start of the dump.
			    writeDataLine(data, offset, lineNo, 16);
			    offset += 16;
			    remaining -= 16;
			    lineNo++;
			}
		    if (remaining != 0)
			{
			    writeDataLine(data, offset, lineNo, remaining);
			}
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{
		    // An index beyond the array stops the dump at the failing line. Earlier lines are
		    // already written, and only a console note records the error.
		    Trace.systemOutPrintLine("Trace - Error tracing data " + aioobe);
		}
	}
    
    /**
     * Write the int array (a hex dump).
     * @param data The int array to trace.
     * @param offset The offset into the array.
     * @param length The length of the data to trace.
     */
    private synchronized static void writeData(int[] data, int offset, int length)
    {
        int lineNo = 0;
        try
        {
            int remaining = length;
            // Four ints, 16 bytes, per line; 10 ints give two full lines and a line of 2.
            while (remaining >= 4)
            {
                writeDataLine(data, offset, lineNo, 4);
                offset += 4;
                remaining -= 4;
                lineNo++;
            }
            if (remaining != 0)
            {
                writeDataLine(data, offset, lineNo, remaining);
            }
        }
        catch (ArrayIndexOutOfBoundsException aioobe)
        {
            Trace.systemOutPrintLine("Trace - Error tracing data " + aioobe);
       }
    }

    /**
     * Write the given line of data supplied in the byte array.
     */
    private synchronized static void writeDataLine(byte[] data, int offset, int lineNo, int length)
	throws ArrayIndexOutOfBoundsException
	{
	    StringBuffer message = new StringBuffer(64);
	    message.append("    ");
	    String offsetString = Integer.toHexString(lineNo * 16);
	    for (int len = offsetString.length(); len < 5; ++len)
		{
		    message.append('0');
		}
	    message.append(offsetString.toUpperCase()).append(' ');  

	    for (int i = 0; i < 16; ++i)
		{
		    if (i < length)
			{
			    // Masking with 0xFF turns a signed byte into 0 to 255, so -1 prints as FF rather
			    // than a sign-extended value.
			    int value = data[offset + i] & 0xFF;
			    String hexString = Integer.toHexString(value);
			    int hexLen = hexString.length();
			    if (hexLen == 1)
				{
				    message.append('0');
				}
			    message.append(hexString.toUpperCase());
			}
		    else
			{
			    // Missing positions in a short last line become two spaces, so the ASCII column
			    // lines up with full lines.
			    message.append("  ");
			}
		    // An extra space after every fourth byte splits the hex into four groups of four.
		    if (i % 4 == 3)
			{
			    message.append(' ');
			}
		}
	    
	    byte[] array = new byte[length];
	    for (int i = 0; i < length; ++i)
	    {
	    	byte nextByte = data[offset + i];
	    	// Bytes are signed, so values 128 and above are negative and, like control characters,
	    	// shown as '.'; only printable ASCII 32 to 126 passes through.
	    	if ((32 <= nextByte) && (nextByte <= 126))
	    	{
	    		array[i] = nextByte;
	    	}
	    	else
	    	{
	    		array[i] = (byte)0x2e; // '.'
	    	}
	    }
	    
	    message.append(new String(array)).append('\n');
	    // Dump lines are written at NORMAL whatever level the dump was requested at; write does
	    // not filter on it.
	    Trace.write(message.toString(), NORMAL);
	}

    /**
     * Write the given line of data supplied in the int array.
     */
    private synchronized static void writeDataLine(int[] data, int offset, int lineNo, int length)
	throws ArrayIndexOutOfBoundsException
	{
        StringBuffer message = new StringBuffer(64);
        message.append("    ");
        // Each line holds four ints, so lineNo times 16 is still the byte offset of the line.
        String offsetString = Integer.toHexString(lineNo * 16);
        for (int len = offsetString.length(); len < 5; ++len)
        {
            message.append('0');
        }
        message.append(offsetString.toUpperCase()).append(' ');  

        for (int i = 0; i < 4; ++i)
        {
            if (i < length)
            {
                // Shift binds tighter than &, so this is (value >> 24) & 0xFF, the top byte, with
                // sign extension masked off. Each int prints as eight hex digits, most significant
                // byte first: 0x0A0B0C0D prints as 0A0B0C0D and -1 as FFFFFFFF.
                int value = data[offset + i] >> 24 & 0xFF;
                String hexString = Integer.toHexString(value);
                int hexLen = hexString.length();
                if (hexLen == 1)
                {
                    message.append('0');
                }
                message.append(hexString.toUpperCase());
                
                value = data[offset + i] >> 16 & 0xFF;
                hexString = Integer.toHexString(value);
                hexLen = hexString.length();
                if (hexLen == 1)
                {
                    message.append('0');
                }
                message.append(hexString.toUpperCase());

                value = data[offset + i] >> 8 & 0xFF;
                hexString = Integer.toHexString(value);
                hexLen = hexString.length();
                if (hexLen == 1)
                {
                    message.append('0');
                }
                message.append(hexString.toUpperCase());

                value = data[offset + i] & 0xFF;
                hexString = Integer.toHexString(value);
                hexLen = hexString.length();
                if (hexLen == 1)
                {
                    message.append('0');
                }
                message.append(hexString.toUpperCase());
            }
            else
            {
                message.append("    ");
            }
            // A space follows every second int.
            if (i % 2 == 1)
            {
                message.append(' ');
            }
        }
        
        byte[] array = new byte[length * 2];
        for (int i = 0; i < length; ++i)
        {
        	byte nextByte = (byte)(data[offset + i]>>24 & 0xFF);
        	if ((32 <= nextByte) && (nextByte <= 126))
        	{
        		array[i * 2] = nextByte;
        	}
        	else
        	{
        		array[i*2] = (byte)0x2e; // '.'
        	}
        	nextByte = (byte)(data[offset + i]>>16 & 0xFF);
        	if ((32 <= nextByte) && (nextByte <= 126))
        	{
        		array[i * 2] = nextByte;
        	}
        	else
        	{
        		array[i*2] = (byte)0x2e; // '.'
        	}
        	nextByte = (byte)(data[offset + i]>>8 & 0xFF);
        	if ((32 <= nextByte) && (nextByte <= 126))
        	{
        		array[i * 2] = nextByte;
        	}
        	else
        	{
        		array[i*2] = (byte)0x2e; // '.'
        	}
        	nextByte = (byte)(data[offset + i] & 0xFF);
        	if ((32 <= nextByte) && (nextByte <= 126))
        	{
        		array[i * 2] = nextByte;
        	}
        	else
        	{
        		array[i*2] = (byte)0x2e; // '.'
        	}
        }
        
        message.append(new String(array)).append('\n');
        Trace.write(message.toString(), NORMAL);
    }

    
    static synchronized String getStackTrace()
    {
    	// A new Throwable records the current thread's stack at this point.
    	Throwable throwable = new Throwable();
    	return getStackTrace(throwable);
    }
    
    private synchronized static String getStackTrace(Throwable throwable)
    {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	PrintWriter pw = new PrintWriter(baos);
	    
	    // Dump stack to string
	    throwable.printStackTrace(pw);
	    // printStackTrace writes a header line and then one line per frame; the flush moves it all
	    // into the byte buffer.
	    pw.flush();
	    
	    // Remove all but call stack
	    String stackTrace = baos.toString();
	    // The text is cut at the last mention of this trace package, then everything through the
	    // end of that line is dropped, so the result starts at the first frame after the trace
	    // calls. If no trace frame is found, only the header line is dropped.
	    int lastTraceIndex = stackTrace.lastIndexOf("dcl.vpmscom.diag");
	    if (lastTraceIndex == -1)
	    {
		lastTraceIndex = stackTrace.lastIndexOf("dcl/vpmscom/trace");
	    }
	    if (lastTraceIndex != -1)
	    {
	    	stackTrace = stackTrace.substring(lastTraceIndex);
	    }
	    stackTrace = stackTrace.substring(1 + stackTrace.indexOf('\n'));
	    // Fewer than five remaining characters are treated as no usable stack.
	    if (stackTrace.length() < 5)
	    {
	    	stackTrace = "Stack trace not available\n";
	    }
	    return stackTrace;
    }
    
    /**
     * Write the call stack and return the first call stack entry.
     * For an external trace the stack is split and written line by line.
     *
     * @return First call stack entry.
     */
    private synchronized static String writeStack()
    {
    	Throwable throwable = new Throwable();
    	return writeStack(throwable);
    }
    
    private synchronized static String writeStack(Throwable throwable)
    {
    	// With an external sink, each stack line becomes one ALERT message under the class name
    	// 'stack trace', using a running line count as the method name; otherwise the whole text
    	// goes to write at ERROR.
    	String stackTrace = getStackTrace(throwable);
    	
    	if (sExternalTrace != null)
    	{
    		int level = 0;
    		int startOfLine = 0;
    		int endOfLine = stackTrace.indexOf('\n', startOfLine);
    		
    		while (endOfLine != -1)
    		{
    			sExternalTrace.trace("stack trace", Integer.toString(level++), "",
    					stackTrace.substring(startOfLine, endOfLine),
    					Trace.ALERT);
    			startOfLine = endOfLine + 1;
    			endOfLine = stackTrace.indexOf('\n', startOfLine);
    		}
    	}
    	else
    	{
    		write(stackTrace, ERROR);
    	}
    	
    	String firstLine = null;
    	// The text inside the first parentheses is returned, so at
    	// dcl.x.Router.run(Router.java:42) yields Router.java:42. The result is null when no such
    	// pair exists or the '(' is the first character.
    	int firstBracket = stackTrace.indexOf("(");
    	int secondBracket = stackTrace.indexOf(")");
    	
    	if (firstBracket > 0 && secondBracket > firstBracket) 
		{
    		firstLine = stackTrace.substring(firstBracket + 1, secondBracket);
		}	

    	return firstLine;
    }
    
    /**
     * Write the message to the target(s) specified in the properties.
     */
    static synchronized void write(String message, int level)
	{
	    // Each bit of targets is tested independently, so one message can reach several outputs;
	    // for example 20 is CONSOLE (4) plus FILE (16). SCREEN also needs a window set through
	    // init(TraceWindow).
	    if (((sTraceProperties.targets & SCREEN) != 0) && (sWindow != null))
		{
		    sWindow.append(message, level);
		}
	    if ((sTraceProperties.targets & MEMORY) != 0)
		{
		    // Created lazily with initial capacity BUFFER_SIZE, it grows as needed and is kept
		    // until clearTrace.
		    if (sTraceBuffer == null)
			{
			    sTraceBuffer = new StringBuffer(BUFFER_SIZE);
			}
		    sTraceBuffer.append(message);
		}
	    if ((sTraceProperties.targets & CONSOLE) != 0)
		{
		    displayOnConsole(message);
		}
	    if ((sTraceProperties.targets & SERVER) != 0)
		{
		    // The server writer is attempted only while sTryTraceServer is set, and the flag is
		    // cleared at once. A failed connection is therefore not retried on every message, each
		    // attempt of which could block for seconds.
		    if (sTryTraceServer)
			{
			    openServerWriter();
			}
		    sTryTraceServer = false;
		    if (sTracePrintWriter != null)
			{
			    sTracePrintWriter.print(message);
			    // The PrintWriter was created without auto-flush, so each message is flushed to
			    // send it at once.
			    sTracePrintWriter.flush();
			}
		}
	    if (((sTraceProperties.targets & FILE) != 0) && (sLocalTraceFileWriter != null))
	    {
	   	    try
	   	    {
	   	    	// Size is checked before writing, so the file can exceed 2000000 bytes by up to
	   	    	// one message before it rotates.
	   	    	long length = sLocalTraceFile.length();
	   	    	// When the trace file is full, move it to the next backup file
		   	    	if (length > 2000000L)
		   	    	{
		    	    	// Rotation closes the log, deletes the old backup at the current index,
		    	    	// renames the log to that backup name, and then advances the index.
		    	    	sLocalTraceFileWriter.close();
		   	    		sLocalTraceBackupFile.delete();
		    	    	sLocalTraceFile.renameTo(sLocalTraceBackupFile);

		    	    	// The index wraps after 99, so backups cycle from javavpms_00.log to
		    	    	// javavpms_99.log. For example, index 7 saves javavpms_07.log and moves
		    	    	// the index to 8.
		    	    	sBackupIndexToUse += 1;
		    	    	if (sBackupIndexToUse >= 100)
		    	    	{
		    	    		sBackupIndexToUse = 0; //index 0 is restarted
		    	    	}
		               	try
	   	           	    {
	           				sBackupIndexAsString = Integer.toString(sBackupIndexToUse);
	           				if (sBackupIndexAsString.length() == 1)
	           				{
		           				sBackupIndexAsString = "0" + sBackupIndexAsString;
	           				}
	        		    	// Saving the new index lets the next run continue the cycle instead of
	        		    	// starting from 00 again.
	        		    	sTraceIndexFileWriter = new FileWriter(sLocalTraceIndexFile);
	        		    	sTraceIndexFileWriter.write(sBackupIndexAsString, 0, sBackupIndexAsString.length());
	        		    	sTraceIndexFileWriter.close();
	           	    	} 
	        		    catch (Exception e)
	        		    {
	        		    	systemOutPrintLine("Trace - Updating index file failed " + e);
	        		    }
	        			sLocalTraceBackupFile = new File(sTraceFilenamePrefix + "javavpms_" + sBackupIndexAsString + ".log");
			  		    // Reopened without append, so it starts an empty javavpms.log.
			  		    sLocalTraceFileWriter = new OutputStreamWriter(new FileOutputStream(sLocalTraceFile), "UTF-8");
		   	    	}
		    	sLocalTraceFileWriter.write(message);
		    	sLocalTraceFileWriter.flush();
	   	    }
	   	    catch (IOException e)
		    {
				// Only the first write failure is reported; later failures are silent.
				if (!sLocalTraceFileWriterExceptionHit)
				{
				    sLocalTraceFileWriterExceptionHit = true;
				    systemErrPrintLine("Trace - exception writing trace file: Exception= Exception=" + e.toString());
				    systemErrPrintLine("Trace - exception writing trace file: File=" + sLocalTraceFile.getAbsolutePath());
				}
		    }
	    }
	}

    /**
     * Clear the buffered trace.
     */
    static synchronized void clearTrace()
	{
	    // Dropping the buffer releases its contents; the next MEMORY write creates a new one.
	    sTraceBuffer = null;
	    systemOutPrintLine("--- buffered trace cleared ---");
	}

    /**
     * Write the stored trace to the specified destination.
     *
     * @param destination Destination: TO_CONSOLE(0), TO_WINDOW(1), TO_SERVER(2), TO_FILE(3).
     */
	static synchronized void displayTrace(int destination)
	{
	    // Nothing is shown when nothing has been buffered.
	    if (sTraceBuffer == null)
		{
		    return;
		}
	    // The buffer is copied out between a header and a footer but is not cleared; an unknown
	    // destination value writes nothing.
	    String prefix = "--- Displaying " + sTraceBuffer.length() + " chars of buffered trace ---\n";
	    String postfix = "--- End of buffered trace ---\n";
	    
	    PrintWriter writer;
	    switch (destination)
		{
		case TO_CONSOLE:
		    displayOnConsole(prefix + sTraceBuffer.toString() + postfix);
		    break;
		case TO_WINDOW:
		    sWindow.append(prefix + sTraceBuffer.toString() + postfix);
		    break;
		case TO_SERVER:
		    // Opens a server writer regardless of sTryTraceServer, possibly waiting for the
		    // connection.
		    writer = openServerWriter();
		    if (writer != null)
			{
			    writer.print(prefix + sTraceBuffer.toString() + postfix);
			    writer.flush();
			}
		    break;
		case TO_FILE:
		    try
			{
			    // The buffer file is overwritten on each call.
			    File bufferFile = new File(sTraceFilenamePrefix + "javavpms.buf");
                OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(bufferFile), "UTF-8");

				osw.write(sTraceBuffer.toString());
				osw.flush();
				osw.close();
			}
		    catch (Exception e)
			{
			    systemErrPrintLine(e.toString());
			}
		    break;
		}
	}

    /**
     * Format the given time according to the trace time format and return this value.
     *
     * @param timeInMilliseconds
     * @return A formatted string representation of the time.
     */
    public synchronized static String formatTime(long timeInMilliseconds)
	{
		// The shared Date and formatter are why this method is synchronized; systemOutPrintLine
		// and systemErrPrintLine also go through it.
		sDate.setTime(timeInMilliseconds);
		return sSimpleDateFormat.format(sDate);
	}

    /**
     * Open the writer to the Trace Server if it is not open yet.
     */
    private static PrintWriter openServerWriter()
	{
	    // Returns the open writer if there is one; otherwise it tries a new connection on
	    // TRACE_PORT_NO with serverConnection's bounded wait. It is not synchronized itself, but
	    // its callers write and displayTrace are.
	    if (sTracePrintWriter == null)
		{
    		sTraceServer = serverConnection(sServerName, TRACE_PORT_NO);
		    if (sTraceServer != null)
			{
			    try
				{
				    // They are connected, set up the stream for writing.
				    sTracePrintWriter = new PrintWriter(sTraceServer.getOutputStream());
				}
			    catch (IOException ioe)
				{
				    sTracePrintWriter = null;
				}
			}
		}
	    return sTracePrintWriter;
	}

    /**
     * If multiple lines are in the buffer, they are output individually.
     */
    static synchronized void displayOnConsole(String message)
	{
	    int startOfLine = 0;
	    // Text might be more than one line. Find end of line chars and output
	    // line by line.
	    int endOfLine = message.indexOf('\n', startOfLine);
	    // Each newline-terminated line is printed with println, so embedded newlines become the
	    // platform line separator.
	    while (endOfLine != -1)
		{
		    System.out.println(message.substring(startOfLine, endOfLine));
		    startOfLine = endOfLine + 1;
		    endOfLine = message.indexOf('\n', startOfLine);
		}
	}

    /**
     * Trace a message on the system.out stream.
     */
    public static void systemOutPrintLine(long timeInMilliseconds, String str)
	{
	    // Goes straight to standard output with a timestamp and bypasses the targets, so trace's
	    // own diagnostics appear even before properties exist.
	    System.out.println(Trace.formatTime(timeInMilliseconds) + " " + str);
	}

    /**
     * Trace a message on the system.out stream.
     */
    public static void systemOutPrintLine(String str)
	{
	    systemOutPrintLine(System.currentTimeMillis(), str);
	}

    /**
     * Trace a message on the system.err stream.
     */
    public static void systemErrPrintLine(String str)
	{
	    // Same as systemOutPrintLine, but on standard error.
	    System.err.println(Trace.formatTime(System.currentTimeMillis()) + " " + str);
	}

    public static void addContextTrace(ThreadContextTraceItem trace)
    {
    	// Pushes onto the calling thread's context stack; pair it with removeContextTrace using
    	// the same item.
    	ThreadContextTrace.pushLine(trace);
    }

    public static void removeContextTrace(ThreadContextTraceItem trace)
    {
    	// Pops this item and every item pushed after it from the calling thread's stack.
    	ThreadContextTrace.popLine(trace);
    }

    public static void clearContextTrace()
    {
    	// Drops the calling thread's entire context stack.
    	ThreadContextTrace.clearLines();
    }

    public static void dumpAllThreadContextTrace()
    {
    	// Sent straight to write at ERROR, so it reaches the targets without level filtering.
    	Trace.write("--- All thread context trace\n", Trace.ERROR);
    	Trace.write(ThreadContextTrace.getAllTrace(), Trace.ERROR);
    }

    public static String getThreadContextTrace()
    {
    	// The calling thread's context lines, oldest first; empty when it has none.
    	return ThreadContextTrace.getTrace();
    }

    public interface ThreadContextTraceItem
    {
    	/**
    	 * getTrace is called only when context trace is printed or an overflow or pop is logged,
    	 * so an item can build its text lazily.
    	 */
    	public CharSequence getTrace();
    }

    /**
     * A private helper class to hold the trace info, in a thread-safe manner.
     */
    private static class ThreadContextTrace
    {
	    /**
	     * Trace for this helper itself; the alert and normal flags on each TFunction gate its own
	     * messages.
	     */
	    static final TraceClass traceClass =
			new TraceClass(ThreadContextTrace.class);
		private static final TFunction tPushLine = traceClass.tFunction("pushLine");
		private static final TFunction tPopLine = traceClass.tFunction("popLine");
		private static final TFunction tClearLines = traceClass.tFunction("clearLines");

		// Map access should be safe for multi-threading.
    	private final static Map<Thread, LinkedList<ThreadContextTraceItem>> sThreadTrace =
				new ConcurrentHashMap<Thread, LinkedList<ThreadContextTraceItem>>();

		// Each thread's trace is used first-in-last-out, which suits a LinkedList.
    	private final static int S_MAX_TRACE_SIZE = 500;

    	/**
    	 * Add a particular threadContextTrace line to the trace for the calling thread.
    	 *
    	 * @param trace The trace item for this call.
    	 */
    	public static void pushLine(ThreadContextTraceItem trace)
    	{
    		TFunction t = tPushLine;

    		Thread currentThread = Thread.currentThread();
    		// Each thread reads and writes only its own list, so the lists need no locking; the
    		// ConcurrentHashMap handles access to the shared map.
    		LinkedList<ThreadContextTraceItem> traceList = sThreadTrace.get(currentThread);
    		if (null == traceList)
    		{
    			traceList = new LinkedList<ThreadContextTraceItem>();
    		}
    		// The newest item sits at the head; when the list exceeds 500 items, the oldest is
    		// dropped from the tail and reported as an alert.
    		traceList.addFirst(trace);
    		if (traceList.size() > S_MAX_TRACE_SIZE)
    		{
    			ThreadContextTraceItem traceRemoved = traceList.removeLast();
    			if (t.alert)
    				t.alert(null, new StringBuilder()
    	    			.append("Trace list too long for current thread: \"")
    	    			.append(currentThread.getName()).append("\". ")
    	    			.append("Trace removed: ")
    	    			.append(traceRemoved.getTrace())
    	    			.toString());
    		}

    		// The put is needed for a list created above; for an existing list it stores the same
    		// reference.
    		sThreadTrace.put(currentThread, traceList);
    	}

    	/**
    	 * Designate a particular threadContextTrace line to be no longer a part of
    	 * the trace for the calling thread. This is used to cleanly exit a particular
    	 * context where trace lines were introduced.
    	 *
    	 * @param trace the particular trace line that is to be finished. Any trace lines
    	 * in the thread's trace list are also removed. Any such lines are presumed to
    	 * be details supporting the context that has been abandoned. If there is no trace
    	 * line matching trace a message is logged.
    	 */
    	public static void popLine(ThreadContextTraceItem trace)
    	{
    		TFunction t = tPopLine;

    		Thread currentThread = Thread.currentThread();
    		LinkedList<ThreadContextTraceItem> traceList = sThreadTrace.get(currentThread);
    		if (traceList != null)	// There is trace, so go to work
    		{
    			// Matching uses equals, and everything from the head through the matching item is
    			// removed. With [C, B, A] and item B, index 1 pops C and then B, and A stays.
    			int index = traceList.indexOf(trace);
    			// When the item is absent, index -1 makes the loop below remove nothing.
    			if (index == -1)
    			{
    				if (t.alert)
    					t.alert(null, "Trace not found in list: " + trace.getTrace());
    			}
    			else if ((index != 0) && (t.normal))
    			{
    				t.normal(null, "Trace not at start of list. Trace items removed: ");
    			}

    			for (int ii = 0; ii <= index; ++ii)
    			{
    				ThreadContextTraceItem traceLine = traceList.pop();

        			// When the item was not at the head, every popped item, including the target,
        			// is logged at normal level.
        			if ((t.normal) && (index != 0))
    				{
    					t.normal(null, traceLine.getTrace().toString());
    				}
    			}
    			// The list stays in the map even when empty; only clearLines removes the entry.
    			sThreadTrace.put(currentThread, traceList);
    		}
    		else	// This may be an error in call placement.
    		{
    			if (t.alert)
    				t.alert(null, "Attempted to pop trace from empty list: " + trace.getTrace());
    		}
    	}

    	/**
    	 * Clear all the thread context trace. This is used to cleanly exit a
    	 * large context of trace related thread operations in the case where an error
    	 * has occurred and cleanly deleting trace might not occur. Use popLine where
    	 * possible rather than calling this method.
    	 */
    	public static void clearLines()
    	{
    		TFunction t = tClearLines;

    		// Removing the entry discards the calling thread's list; any leftover items are
    		// reported as an alert.
    		List<ThreadContextTraceItem> trace = sThreadTrace.remove(Thread.currentThread());
    		if ((trace != null) && (trace.size() != 0))
    		{
    			if (t.alert)
    				t.alert(null, "Clearing trace from non-empty list. Trace removed: \n"
    					+ getTrace(trace));
    		}
    	}

    	/**
    	 * Get a String showing the contents of the trace for the current thread.
    	 *
    	 * @return a String representing a the entire trace for the current thread.
    	 */
    	public static String getTrace()
    	{
    		// A thread without a list yields an empty string.
    		return getTrace(sThreadTrace.get(Thread.currentThread())).toString();
    	}

    	/**
    	 * Get a String showing the contents of the trace of all threads.
    	 * @return a String representing a the entire trace from all threads.
    	 */
    	public static String getAllTrace()
    	{
    		StringBuilder allTrace = new StringBuilder();
    		// Every live thread is listed with its name and hashCode in hex; the context section
    		// is added only for threads that have a list.
    		Set<Thread> threads = Thread.getAllStackTraces().keySet();
    		for (Thread thread: threads)
    		{
    			List<ThreadContextTraceItem> traceLines = sThreadTrace.get(thread);
    			allTrace.append("Thread \"");
    			allTrace.append(thread.getName());
    			allTrace.append("\" ");
    			allTrace.append("[");	// Provide an indication of which thread;
    			allTrace.append(Integer.toHexString(thread.hashCode()));
    			allTrace.append("]");
    			if (traceLines != null)
    			{
        			allTrace.append("\n");
        			allTrace.append("--Context trace--");
        			allTrace.append("\n");
    				allTrace.append(getTrace(traceLines));
        			allTrace.append("\n");
    			}
    			allTrace.append("\n");
    		}

    		return allTrace.toString();
    	}

    	private static CharSequence getTrace(List<ThreadContextTraceItem> traceList)
    	{
    		StringBuilder trace = new StringBuilder();
    		if (traceList != null)
    		{
	    		// Iterating from the tail reverses the head-first storage, so the output lists the
	    		// oldest item first, one per line.
	    		ListIterator<ThreadContextTraceItem> it =
					traceList.listIterator(traceList.size());

	    		while (it.hasPrevious())
	    		{
	    			ThreadContextTraceItem traceItem =	it.previous();
	    			trace.append(traceItem.getTrace());
	    			trace.append("\n");
	    		}
    		}

    		return trace;
    	}
    }
}

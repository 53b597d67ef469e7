/*
 * Turns command-line "key=value" arguments into startup settings for the desktop client, then
 * launches a setup object chosen by name. main scans every argument, rewrites short aliases
 * through EXPANDING_KEYS, and handles each key in one of three ways: keeps it in a local, passes
 * it to CustomerPortalManager, or stores it as a System property. After the loop, and only if a
 * setup class was given and loaded, it saves server and user names through GUIProperties, calls
 * doSetup and can schedule a forced exit. maskArgs and maskArg hide password values before
 * arguments reach the trace log.
 */
package dcl.vpems.gui;

import dcl.vpems.sea.CSAccess;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.Trace;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.diag.TraceFrame;
import dcl.vpmscom.utils.ArrayUtilities;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds only static members and is used through main.
 */
public class GUIRun {

    /**
    * The TraceClass instance used for all tracing in this Java class.
    */
    static final TraceClass traceClass = new TraceClass(GUIRun.class);

    /**
     * The TFunction instance used for main trace function in this Java class.
     */
    private static final TFunction tMain
        = traceClass.tFunction("main");

    /**
     * The TFunction instance used for setup trace function in this Java class.
     */
    private static final TFunction tGetSetup
        = traceClass.tFunction("getSetup");

    /**
     * The property aliases (alias/key pairs) that must be expanded to their proper values.
     */
    static final String[][] EXPANDING_KEYS =
        { {"host", "dcl.vpems.server.host"},
          {"trace", "dcl.vpems.trace"},
          {"server.port", "dcl.vpems.server.port"},
          {"client.port", "dcl.vpems.client.port"}
        };

    /**
     * The main TraceFrame instance.
     */
    static TraceFrame sTraceFrame;

    //=========================================================================
    // main(): Startup the VPEMS Native Desktop
    //=========================================================================
    public static void main(String[] args) {

        /*
         * Temporary variable declarations.
         */
        TFunction  t           = tMain;
        // Each local stays null unless its key appears on the command line, and later code tests
        // that null to decide what to apply.
        GUISetup   wSetup      = null;
        String     wServerHost = null;
        String     wUserHost   = null;
        String     wUserName   = null;
        String     wUserCred   = null;
        Long       wExitAfter  = null;

        // Arguments are masked before logging, so password values never appear in the trace
        // output.
        if(t.normal) t.normal(null,
            "GUIRun args=" + ArrayUtilities.arrayToString(maskArgs(args)));

        try {
            //=================================================================
            // Process the command line arguments: string of key/value pairs.
            //=================================================================
            for(int iArg=0; iArg < args.length; iArg++) {
                if(t.debug) t.debug(null,
                    "args["+iArg+"]="+maskArg(args[iArg]));

                String s0 = null;
                String s1 = null;
                //=============================================================
                // Find the 'separator' character and parse the current
                // command line String into key/value pairs.
                //=============================================================
                int idx = args[iArg].indexOf("=");
                // The string is split at the first '=', so "a=b=c" gives key "a" and value "b=c".
                // An empty key such as "=x" gives idx 0, and a missing '=' gives -1, so both are
                // rejected. An empty value such as "host=" is still accepted as "".
                if (idx > 0) {
                    s0 = args[iArg].substring(0, idx);
                    s1 = args[iArg].substring(idx + 1);
                }
                else {
                    String emsg =
                        "Command line parameter is not parseable into a " +
                        "'key=value' pair - it will be ignored: "              +
                        "args[argIndex]=" + args[iArg] + ", argIndex=" + iArg;
                    if(t.error) t.error(null, emsg);
                    Trace.systemOutPrintLine(emsg);
                }
                if(s0 != null) {
                    //=========================================================
                    // Expand the key 's0' if it's short-hand
                    //=========================================================
                    for(int i = 0; i < EXPANDING_KEYS.length; i++) {
                        if(s0.equalsIgnoreCase(EXPANDING_KEYS[i][0])) {
                            s0 = EXPANDING_KEYS[i][1];
                            break;
                        }
                    }
                    //=========================================================
                    // Identify and Process the key/value pair (s0, s1).
                    //=========================================================
                    if(s0.equalsIgnoreCase("setup")) {
                        // The setup class is instantiated as soon as this argument is reached, so
                        // arguments after it have not been applied yet. A repeated setup argument
                        // replaces the earlier result, even with null if the later class fails to
                        // load.
                        wSetup = getSetup(s1);
                    }
                    else if(s0.equalsIgnoreCase("username")) {
                        wUserName = s1;
                    }
                    else if(s0.equalsIgnoreCase("password")) {
                        wUserCred = s1;
                    }
                    else if(s0.equalsIgnoreCase("exitAfter")) {
                    	
                        try {
                        	// The value is read as minutes and converted to milliseconds, for
                        	// example "5" gives 300000. A non-numeric value leaves it null, and
                        	// then no exit timer is scheduled.
                        	wExitAfter = Long.valueOf(s1);
                        	wExitAfter = wExitAfter * 60000L;
                        } catch (NumberFormatException e) {
							wExitAfter = null;
						}                        
                    }
                    else if(s0.equalsIgnoreCase("customerportal.username")
                            || s0.equalsIgnoreCase("customerportal.email")) {
                        CustomerPortalManager.setEmail(s1);
                    }
                    else if(s0.equalsIgnoreCase("customerportal.password")) {
                        CustomerPortalManager.setPassword(s1);
                    }
                    else if(s0.equalsIgnoreCase("dcl.vpems.server.host")) {
                        wServerHost = s1;
                        // Both forms of the host are kept. The parsed value is passed to doSetup,
                        // and its null-ness decides whether the raw string is saved as serverName.
                        wUserHost   = CSAccess.parseHostString(s1, true);
                    }
                    else if(s0.equalsIgnoreCase("dcl.vpems.trace")) {
                        // The window opens only for "on" in any letter case. Closing it ends the
                        // whole process.
                        if(s1.equalsIgnoreCase("on")) {
                            if(t.normal) t.normal(null,
                                "Launch trace window");
                            sTraceFrame = new TraceFrame();
                            sTraceFrame.addWindowListener( new WindowAdapter() {
                                public void windowClosing(WindowEvent e) {
                                    System.exit(0);
                                }
                            });
                        }
                        else {
                            if(t.normal) t.normal(null,
                                "trace key defined but not to 'on': value=" + s1);
                        }
                    }
                    //=========================================================
                    // Default case: set the (key,value) as a System Property.
                    //=========================================================
                    else {
                        // Any key ending in "password", in any case, is logged as "****" instead
                        // of its value.
                        if(t.normal) t.normal(null,
                            "Settings System property: key=" + s0 +
                            ", value=" + (s0.toLowerCase().endsWith("password") ? "****" : s1));
                        // When a key is repeated, the last value wins because each call overwrites
                        // the property.
                        System.setProperty(s0, s1);
                    }
                }
            }

            // Without a loaded setup object, main returns once arguments are processed and nothing
            // is launched.
            if (wSetup != null) {
                if(t.normal) t.normal(null,
                    "Using setup=" + wSetup);
                //=============================================================
                // VPEMS Client GUI application specific startup.
                //=============================================================
                // Dump all of the System Properties, after they have been
                // set from the ' key=value' pairs on the command line.
                //=============================================================
                SEORBHelper.traceSystemProperties("Client System Properties");
                //=============================================================
                // Store the server host and user name from the command line.
                // These command line parameters override the defined values.
                //=============================================================
                if(wUserHost != null) {
                    // The test is on the parsed host, but the raw command-line string is what gets
                    // stored.
                    GUIProperties.setStringProperty(
                        "serverName", wServerHost);
                }
                if(wUserName != null) {
                    GUIProperties.setStringProperty(
                        "userName",   wUserName);
                }
                // Runs whenever a setup exists, even if neither name was given on the command
                // line.
                GUIProperties.store();
                // Do the setup and launch the app.
                wSetup.doSetup(wUserHost, wUserName, wUserCred);
                // The countdown starts only after doSetup returns, not from process start.
                if (wExitAfter != null) {
					if (t.debug)
						t.debug(null, "The application should exit after: " + wExitAfter + " milliseconds.");
					TimerTask task = new TimerTask() {
		                public void run()
		                {
		                    // Exit status 1 marks a timed shutdown, unlike the status 0 used when
		                    // the trace window is closed.
		                    System.exit( 1 );
		                }
		            };
		            // new Timer() runs on a non-daemon thread, so the JVM stays alive until the
		            // task fires.
		            Timer timer = new Timer();
		            timer.schedule( task, wExitAfter );
				}
            }
        }
        catch(Throwable th) {
            // Any failure during argument handling or setup, including a ClassCastException from
            // getSetup, ends up here. The stack trace is printed and then reported through the
            // trace assertion.
            th.printStackTrace();
            t.assertUnexpectedException(null,
                "Throwable caught in main - exiting.", th);
        }
    }

    //=========================================================================
    // maskArgs() / maskArg(): Hide password values before tracing arguments.
    //=========================================================================
    private static String[] maskArgs(String[] args) {
        // A null array stays null so the tracing call still gets a value.
        if (args == null) {
            return null;
        }
        String[] masked = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            masked[i] = maskArg(args[i]);
        }
        return masked;
    }

    private static String maskArg(String arg) {
        if (arg == null) {
            return null;
        }
        int idx = arg.indexOf("=");
        // The key is checked before alias expansion and ignoring case. For example,
        // "customerportal.password=x" becomes "customerportal.password=****", and "mypassword=y"
        // is masked as well.
        if (idx > 0 && arg.substring(0, idx).toLowerCase().endsWith("password")) {
            return arg.substring(0, idx) + "=****";
        }
        return arg;
    }

    //=========================================================================
    // getSetup() : Pick and instantiate the Startup Selection Object.
    //=========================================================================
    private static GUISetup getSetup(String setupName) {
    	
        /*
         * Temporary variable declarations.
         */
        TFunction t = tGetSetup;
        GUISetup wSetup = null;
    	
        try {
            // setupName must be a fully qualified class name, and the class needs a no-argument
            // constructor that newInstance can reach.
            Class cls = Class.forName(setupName);
            // A class that is not a GUISetup throws ClassCastException here. None of the catches
            // below handle it, so it reaches main's Throwable handler.
            wSetup = (GUISetup) cls.newInstance();
        } catch (InternalError ex) {
            System.err.println("Failed to start the EMS: " + ex.getMessage());
        } catch (ExceptionInInitializerError ex) {
            // The message comes from the exception thrown inside the class's static initializer,
            // not from the wrapper.
            Throwable th = ex.getException();
            System.err.println("Failed to start the EMS: " + th.getMessage());
        } catch (LinkageError ex) {
            System.err.println("Failed to start the EMS: " + ex.getMessage());
        } catch (ClassNotFoundException ex) {
            System.err.println("Failed to start the EMS: Class not found [" + setupName + "]");
        } catch (IllegalAccessException ex) {
            System.err.println("Failed to start the EMS: Cannot access class [" + setupName + "]");
        } catch (InstantiationException ex) {
            System.err.println("Failed to start the EMS: Cannot instantiate class [" + setupName + "]");
        }
        // Returns null after any of the caught failures, and main then skips the launch.
        return wSetup;
    }

}

/*
 * Lets a remote client list traceable classes and functions and read or change their trace levels;
 * it is bound in the registry as RemoteTrace. Reads come from TraceClass.sClassNames and TFunction
 * lookups. Writes change the live objects and record the new level in a TraceProperties, which is
 * then passed to Trace.setTraceProperties. Default-level calls go straight to Trace, and
 * initialize creates one instance and returns it.
 */
package dcl.vpmscom.diag;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Enumeration;

//
//-----------------------------------------------------------------------------
//	Class: RemoteTrace
//-----------------------------------------------------------------------------
//
//This class allows remote access to trace levels within this process.
//

public class RemoteTrace extends UnicastRemoteObject implements RemoteTraceInterface {

	static final TraceClass traceClass = new TraceClass(RemoteTrace.class);

	/**
	 * Holds the properties sent to Trace.setTraceProperties. The set methods first replace it with
	 * Trace.getTraceProperties(), while setAllTraceLevelsToDefault uses whatever it holds at that
	 * moment: this fresh object until a set call has run.
	 */
	private TraceProperties mProperties = new TraceProperties();

	// /////////// Access to classes and functions names.
	public String[] getClassNames() throws RemoteException {
		ArrayList<String> classNames = new ArrayList<String>();
		Enumeration<?> enumeration = TraceClass.sClassNames.elements();
		while ( enumeration.hasMoreElements() ) {
			TraceClass traceClass = (TraceClass) enumeration.nextElement();
			String traceClassString = traceClass.toString();
			classNames.add(traceClassString);
		}
		return classNames.toArray(new String[] {});
	}

	/**
	 * Returns an empty array, not null, when no class is registered under the name.
	 */
	public String[] getFunctionNames(String className) throws RemoteException {
		TraceClass traceClass = TraceClass.sClassNames.get(className);
		ArrayList<String> functionNames = new ArrayList<String>();
		if ( traceClass != null ) {
			TFunction[] functions = traceClass.getFunctions();
			for ( int ii = 0; ii < functions.length; ii++ ) {
				functionNames.add(functions[ii].toString());
			}
		}
		return functionNames.toArray(new String[] {});
	}

	// /////////// Access to trace levels of classes and functions.
	public int[] getClassTraceLevels(String[] classNames) throws RemoteException {
		int[] traceLevels = new int[classNames.length];
		// Names not found keep 6, the same level setAllTraceLevelsToDefault writes. Example:
		// {"A","Missing"} with A at level 2 gives {2, 6}; the result always matches the input
		// length.
		for ( int ii = 0; ii < classNames.length; ii++ ) {
			traceLevels[ii] = 6;
		}
		for ( int ii = 0; ii < classNames.length; ii++ ) {
			String className = classNames[ii];
			TraceClass traceClass = TraceClass.sClassNames.get(className);
			if ( traceClass != null ) {
				traceLevels[ii] = traceClass.getTraceLevel();
			}
		}
		return traceLevels;
	}

	public void setClassTraceLevels(String[] classNames, int traceLevel) throws RemoteException {
		// Only a lone "*" entry means reset everything; "*" among other names is looked up as an
		// ordinary class name.
		if ( classNames.length == 1 && classNames[0].equals("*") ) {
			setAllTraceLevelsToDefault();
		} else {
			mProperties = Trace.getTraceProperties();
			for ( int ii = 0; ii < classNames.length; ii++ ) {
				String className = classNames[ii];
				Trace.systemOutPrintLine("Setting trace for class: " + className);
				TraceClass trcClass = TraceClass.sClassNames.get(className);
				// Unknown classes are logged and skipped, so neither their level nor the stored
				// properties change.
				if ( trcClass != null ) {
					trcClass.setTraceLevel(traceLevel);
					mProperties.setClassTraceLevel(className, traceLevel);
				} else {
					Trace.systemOutPrintLine("Class not found: " + className);
				}
			}
			Trace.setTraceProperties(mProperties);
		}
	}

	public int[] getFunctionTraceLevels(String[] functionNames) throws RemoteException {
		int[] traceLevels = new int[functionNames.length];
		for ( int ii = 0; ii < functionNames.length; ii++ ) {
			traceLevels[ii] = 6;
		}
		for ( int ii = 0; ii < functionNames.length; ii++ ) {
			String functionName = functionNames[ii];
			// Getters pass false and setters pass true here; a null result leaves 6 in place.
			TFunction function = TFunction.getFullyQualifiedFunction(functionName, false);
			if ( function != null ) {
				traceLevels[ii] = function.getTraceLevel();
			}
		}
		return traceLevels;
	}

	public void setFunctionTraceLevels(String[] functionNames, int traceLevel) throws RemoteException {
		mProperties = Trace.getTraceProperties();
		for ( int ii = 0; ii < functionNames.length; ii++ ) {
			String functionName = functionNames[ii];
			// Functions that resolve to null are skipped silently, and their level is not stored.
			TFunction function = TFunction.getFullyQualifiedFunction(functionName, true);
			if ( function != null ) {
				function.setTraceLevel(traceLevel);
				mProperties.setFunctionTraceLevel(functionName, traceLevel);
			}
		}
		Trace.setTraceProperties(mProperties);
	}

	// /////////// Call through to access to trace default level.
	public int getDefaultTraceLevel() throws RemoteException {
		return Trace.getDefaultTraceLevel();
	}

	public void setDefaultTraceLevel(int defaultTraceLevel) throws RemoteException {
		Trace.setDefaultTraceLevel(defaultTraceLevel);
	}

	// ////////// Functions to work with all traceable classes.
	public void setAllTraceLevelsToDefault() throws RemoteException {
		// Every function of every registered class is set to 6, then the class itself; stored
		// levels are then reset via mProperties before saving.
		for (TraceClass trcClass : TraceClass.sClassNames.values()) {
			TFunction[] functions = trcClass.getFunctions();
			for (TFunction trcFunction : functions) {
				trcFunction.setTraceLevel(6);
			}
			trcClass.setTraceLevel(6);
		}
		mProperties.setAllTraceLevelsToDefault();
		Trace.setTraceProperties(mProperties);
	}

	private RemoteTrace() throws RemoteException {
		super(1098, null, RestrictableRMIRegistry.getInstance());
	}

	private static RemoteTrace sRemoteTraceSingleton;

	private final static TFunction tInitilize = traceClass.tFunction("initialize");
	/**
	 * Synchronized and null-checked, so only the first call creates and binds, and later calls
	 * return the same instance. If construction fails, null is returned.
	 */
	public static synchronized RemoteTrace initialize() {
		if ( sRemoteTraceSingleton == null ) {
			try {
				sRemoteTraceSingleton = new RemoteTrace();
			} catch (Exception ex) {
				if ( tInitilize.error ) {tInitilize.error(null, "Failed to create RMI object: ex=" + ex, ex);}
				System.out.println("Failed to create RemoteTrace RMI object: ex=" + ex);
			}
			
			try {
				Naming.rebind("//localhost/RemoteTrace", sRemoteTraceSingleton);
			} catch (Exception ex) {
				if ( tInitilize.alert ) {tInitilize.alert(null, "Failed to bind RMI object (probably because RestrictableRMIRegistry didn't start properly): ex=" + ex, ex);}
			}
		}
		return sRemoteTraceSingleton;
	}
}

/*
 * Registers every instance in a shared name-keyed table and holds the trace functions created
 * through tFunction, so trace levels can be pushed from a class to its functions. The first
 * registration calls Trace.init if Trace.sTraceProperties is null, and the starting level is read
 * from those properties when they exist. The static defaultTraceLevelChanged walks all registered
 * classes and their functions.
 */
package dcl.vpmscom.diag;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public class TraceClass
{
    /**
     * All registered trace classes, keyed by class name.
     */
	static Hashtable<String, TraceClass> sClassNames = new Hashtable<String, TraceClass>();
	
	/**
	 * Functions in creation order; tFunction only ever appends, and setTraceLevel and
	 * defaultTraceLevelChanged iterate this list.
	 */
	private ArrayList<TFunction> mTFunctions = new ArrayList<TFunction>();
	
	/**
	 * Trace level of the class, used as the starting level for new functions.
	 */
	private int mTraceLevel; 
	private Class mClass;
	private String mPackageName;
	private String mClassName;

	public TraceClass(Class theClass)
	{
	    this(theClass.getName());
	    mPackageName = theClass.getPackage().getName();
	    mClass = theClass;
	}

	/**
	 * The level read from properties by the delegated constructor is replaced by traceLevel, which
	 * then becomes the start level for functions made later.
	 */
	public TraceClass(Class theClass, int traceLevel)
	{
	    this(theClass.getName());
	    mPackageName = theClass.getPackage().getName();
	    mClass = theClass;
	    mTraceLevel = traceLevel;
	}

	@Deprecated
	public TraceClass(String className)
	{
		// Trace is set up lazily so the level lookup below can use the properties; if they are
		// still null after init, the level falls back to 6.
		if (Trace.sTraceProperties == null)
		{
            Trace.systemOutPrintLine("Initializing Trace");
	        Trace.init();
		}
	    mClassName = className;
	    mPackageName = ""; // We can find this by looking at mClass (see overridded constructor)
	    // A second "a.B" is stored as "a.B?" and a third as "a.B??"; mClassName keeps the plain
	    // name, but the level lookup below and refreshTraceClasses use the suffixed key.
	    while (sClassNames.containsKey(className))
	    {
	        Trace.systemOutPrintLine("Trace - class registered more than once: " + className);
	        className = className + "?";
	    }
		sClassNames.put(className, this);
		if (Trace.sTraceProperties != null)
	        mTraceLevel = Trace.sTraceProperties.getClassTraceLevel(className); //This is the default (if its not modified)
		else
		    mTraceLevel = 6;
	}

	@Override
	public String toString()
	{
		return mClassName;
	}

	/**
	 * Returns a new array, so callers cannot change the internal list through it.
	 */
	public final TFunction[] getFunctions() 
	{
		Object[] objectArray = mTFunctions.toArray();
		TFunction[] functionsArray = new TFunction[objectArray.length];
		System.arraycopy(objectArray, 0, functionsArray, 0, objectArray.length);
		return functionsArray;
	}

	/**
	 * Linear search; gives the first function with that exact name, or null if none matches.
	 */
	public final TFunction getFunction(String functionName) 
	{
		TFunction functions[] = getFunctions();
		TFunction foundFunction = null;
        for (int ii = 0; ii < functions.length; ii++)
        {
            if (functions[ii].getName().equals(functionName))
            {
                foundFunction = functions[ii];
                break;
            }
        }
        return foundFunction;
    }

	public final String getPackageName() 
	{
		return mPackageName;
	}

	public final String getClassName() 
	{
		return mClassName;
	}
	
	static void defaultTraceLevelChanged() 
	{
		Enumeration<TraceClass> enumeration = sClassNames.elements();
	    while (enumeration.hasMoreElements())
	    {
	        TraceClass traceClass = enumeration.nextElement();
	    	for (int ii = 0; ii < traceClass.mTFunctions.size(); ii++)
	    	{
				TFunction t = traceClass.mTFunctions.get(ii);
				t.defaultTraceLevelChanged();
	    	}
	    }
	}

	/**
	 * Overwrites every function's level, including any function-specific level applied earlier.
	 */
	public void setTraceLevel(int traceLevel)
	{
	    mTraceLevel = traceLevel;
	    for (int ii = 0; ii < mTFunctions.size(); ii++)
	    {
			TFunction t = mTFunctions.get(ii);
			t.setTraceLevel(traceLevel);
	    }
	}
	
	public int getTraceLevel()
	{
		 return mTraceLevel;
	}

	/**
	 * The new function starts at the class level unless the properties hold a function-specific
	 * level other than 6, which wins.
	 */
	public TFunction tFunction(	String fnName, 
								int defaultTargets, 
								int defaultLevel)
	{
		TFunction t = new TFunction(this, fnName, defaultTargets, defaultLevel);
		mTFunctions.add(t);
		// A function-specific level (other than 6) overrides the class level
		int traceLevel = mTraceLevel;
        if (Trace.sTraceProperties != null)
        {
            int classTraceLevel = Trace.sTraceProperties.getFunctionTraceLevel(mClassName, fnName);
            if (classTraceLevel != 6)
                traceLevel = classTraceLevel;
	    }
	    t.setTraceLevel(traceLevel);
	    return t;
	}

	public TFunction tFunction(	String fnName)
	{
		return tFunction(fnName, 0, 0);
	}
}

/*
 * Serializable, JAXB-annotated bundle of trace settings: per-class levels, per-class
 * function-level tables, display flags, field widths, and window position and size. A level of 6
 * means "not set": setters remove entries instead of storing 6, and getters return 6 when nothing
 * is stored. Each setter prunes function tables left empty. refreshTraceClasses copies the stored
 * levels onto every registered TraceClass and its functions, with a function entry taking
 * precedence over its class entry.
 */
package dcl.vpmscom.diag;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType
class TraceProperties implements Cloneable, java.io.Serializable
{
	static final int MAX_TRC_FILE_SIZE 	= 2000000;
	static final int MAX_NUM_TRC_FILES 	= 100;
    static final String LOCAL_TRACE_FILE_NAME = "javavpms";
    static final String LOCAL_TRACE_FILE_PRIMARY_EXTENSION = "log";
    static final String LOCAL_TRACE_FILE_INDEX_EXTENSION = "idx";
    static final String LOCAL_TRACE_FILE_BACKUP_EXTENSION = "log";
    static final String LOCAL_TRACE_FILE_ENCODING = "UTF-8";
    
    /**
     * Class name to trace level; only levels other than 6 are stored here.
     */
    private Hashtable<String, Integer> mClassesTable; 
    public Hashtable<String, Integer> getClassesTable() {
		return mClassesTable;
	}

	public void setClassesTable(
			Hashtable<String, Integer> classesTable) {
		this.mClassesTable = classesTable;
	}

	public Hashtable<String, FunctionsTable> getFunctionsTable() {
		return mFunctionsTable;
	}

	public void setFunctionsTable(
			Hashtable<String, FunctionsTable> functionsTable) {
		this.mFunctionsTable = functionsTable;
	}

	/**
	 * Class name to a table of function name to level; cleanUpFunctionsTable removes tables that
	 * become empty.
	 */
	private Hashtable<String, FunctionsTable> mFunctionsTable;
	
	TraceProperties()
	{
		// Defaults and other initializations are done by the field initializers
		mClassesTable = new Hashtable<String, Integer>();
		mFunctionsTable = new Hashtable<String, FunctionsTable>();
	}

	/**
	 * Display switches; clone copies each of these.
	 */
	boolean showTime 				= true;
	boolean showLevel 				= true;
	boolean showThread 				= true;
	boolean showClass 				= true;
	boolean showMethod 				= true;
	boolean showObject 				= true;
	boolean showData 				= true;
	boolean showStackWithError 		= true;
	boolean showMethodCalls			= true;
	
	boolean indentThread 			= false;
	
	boolean beepOnError 			= false;
	int maxData 					= 128;
	int mClassNameLength			= 20;
	int mMethodNameLength			= 20;
	int mObjectNameLength			= 8;
	int mFileLineNumberLength		= 40;

	int defaultLevel 				= 3;

	int targets 					= 17;

	int mXPos 						= 0;
	int mYPos 						= 0;
	int mWidth 						= 600;
	int mHeight 					= 800;

	@Override
	@SuppressWarnings("unchecked")
	protected Object clone()
	{
		// Hashtable.clone is shallow, so the copy's function-table map holds the same
		// FunctionsTable objects as the original, and a function-level change on one shows in the
		// other.
		TraceProperties copy = new TraceProperties();

		copy.mClassesTable = (Hashtable<String, Integer>)mClassesTable.clone();
		copy.mFunctionsTable = (Hashtable<String, FunctionsTable>)mFunctionsTable.clone();
		
		copy.showTime = showTime;
		copy.showLevel = showLevel;
		copy.showThread = showThread;
		copy.showClass = showClass;
		copy.showMethod = showMethod;
		copy.showObject = showObject;
		copy.showData = showData;
		copy.showStackWithError = showStackWithError;
        copy.showMethodCalls = showMethodCalls;
		
		copy.indentThread = indentThread;        
		
		copy.beepOnError = beepOnError;
		copy.maxData = maxData;
		copy.mClassNameLength = mClassNameLength;
		copy.mMethodNameLength = mMethodNameLength;
		copy.mObjectNameLength = mObjectNameLength;
		copy.defaultLevel = defaultLevel;
		copy.targets = targets;

		copy.mXPos = mXPos;
		copy.mYPos = mYPos; 
		copy.mWidth = mWidth;
		copy.mHeight = mHeight;
		return copy;
	}

	/**
	 * Level 6 drops the class entry and every function entry of that class, and the emptied table
	 * is then pruned; any other level is stored and also overwrites all existing function entries.
	 * The entries are copied to a list first because removals would otherwise change the table
	 * while it is being iterated.
	 */
	public void setClassTraceLevel(String className, int traceLevel)
	{
		if (traceLevel == 6)
		    mClassesTable.remove(className);
		else
    		mClassesTable.put(className, traceLevel);

		FunctionsTable functions = mFunctionsTable.get(className);
		if (functions != null)
		{
			for (Map.Entry<String, Integer> entry : new ArrayList<Map.Entry<String, Integer>>(functions.entrySet()))
			{
				setFunctionTraceLevel(functions, entry.getKey(), traceLevel);
			}
		}
		
        cleanUpFunctionsTable();
	}

	/**
	 * A missing table is created first; with level 6 it stays empty and is pruned straight away.
	 */
	public void setFunctionTraceLevel(String className, String functionName, int traceLevel)
	{
        Trace.systemOutPrintLine("Setting function tracelevel: " + className + ", " + functionName + ", " + traceLevel);

		FunctionsTable functions = mFunctionsTable.get(className);
		if (functions == null)
		{
		    Trace.systemOutPrintLine("Can't find functions table");
			functions = new FunctionsTable();
			mFunctionsTable.put(className, functions);
		}

		setFunctionTraceLevel(functions, functionName, traceLevel);
		
        cleanUpFunctionsTable();
	}

	/**
	 * "a.b.C.run" splits at the last dot into class "a.b.C" and function "run". If the name
	 * contains "jacorbtrace" in any case, it splits at ".org.jacorb" instead, so
	 * "x.JacorbTrace.org.jacorb.Foo" gives class "x.JacorbTrace" and function "org.jacorb.Foo".
	 * With no split point, or one at index 0, nothing changes.
	 */
	public void setFunctionTraceLevel(String fullyQualifiedName, int traceLevel)
	{
		int p = fullyQualifiedName.lastIndexOf('.');
	    // Special case for JacORB classes: the class name ends where ".org.jacorb" begins.
		if(fullyQualifiedName.toLowerCase().contains("jacorbtrace")){
		   p = fullyQualifiedName.indexOf(".org.jacorb");
		}
		if (p > 0)
		{
		    String className = fullyQualifiedName.substring(0, p);
		    String functionName = fullyQualifiedName.substring(p + 1);

	        Trace.systemOutPrintLine("Setting function tracelevel: " + className + ", " + functionName + ", " + traceLevel);

			FunctionsTable functions = mFunctionsTable.get(className);
			if (functions == null)
			{
	            Trace.systemOutPrintLine("Can't find functions table");
				functions = new FunctionsTable();
				mFunctionsTable.put(className, functions);
			}

			setFunctionTraceLevel(functions, functionName, traceLevel);

            cleanUpFunctionsTable();
		}		
	}

	public int getClassTraceLevel(String className)
	{
		int traceLevel = 6;
		if (mClassesTable.containsKey(className))
		{
		    traceLevel = mClassesTable.get(className);
		}
		return traceLevel;
	}

	/**
	 * Returns 6 when either the class table or the function entry is absent.
	 */
	public int getFunctionTraceLevel(String className, String functionName)
	{
		int traceLevel = 6;
		if (mFunctionsTable.containsKey(className))
		{
			Hashtable<String, Integer> functions = mFunctionsTable.get(className);
			Integer fnLevel = functions.get(functionName);
			if (fnLevel != null)
			{
			    traceLevel = fnLevel.intValue();
			}
		}
		return traceLevel;
	}

    /**
     * Only class levels are reset; function tables stay.
     */
    public void clearClassTraceLevels()
    {
        mClassesTable = new Hashtable<String, Integer>();
    }

    public void setAllTraceLevelsToDefault()
    {
        // Set all static stuff to UNDEFINED
        clearClassTraceLevels();

        // All functions data are in mFunctionsTable. They need to be removed.
        mFunctionsTable = new Hashtable<String, FunctionsTable>();
    }

	/**
	 * For each registered class the level is its table entry or 6, and it is applied to the class
	 * and all its functions; functions with their own entry then get that level. Registry keys may
	 * carry "?" suffixes, so such duplicates are looked up under the suffixed name.
	 */
	public void refreshTraceClasses()
	{
		Iterator< Map.Entry< String, TraceClass> > iter = TraceClass.sClassNames.entrySet().iterator();
		while(iter.hasNext())
		{
			Map.Entry< String, TraceClass> tClass = iter.next();

			String className = tClass.getKey();
			TraceClass trClass = tClass.getValue();

			// Defaults to 6 if the class has no entry in the classes table
			int classTraceLevel = 6;
			Integer level = mClassesTable.get(className);
			if (level != null)
			{
			    classTraceLevel = level.intValue();
			}
			
			// Set the classTraceLevel...
			trClass.setTraceLevel(classTraceLevel);

			Hashtable<String, Integer> functions = mFunctionsTable.get(className);
			
			TFunction[] fnAry = trClass.getFunctions();
			for (TFunction fn : fnAry)
			{
				int fnTraceLevel = classTraceLevel;
	            if (functions != null)
	            {
					Integer fnLevel = functions.get(fn.getName());
					if (fnLevel != null)
					{
					    fnTraceLevel = fnLevel.intValue();
					}
	            }

	            fn.setTraceLevel(fnTraceLevel);
			}
		}
	}

    /**
     * Stores or removes one function entry under the same rule as for classes, where 6 removes; a
     * null table is ignored.
     */
    private void setFunctionTraceLevel(FunctionsTable functions,
                                       String functionName,
                                       int traceLevel)
    {
        if (functions != null)
        {
            if (traceLevel == 6)
            {
                Trace.systemOutPrintLine("Setting to undefined: " + functionName);
                functions.remove(functionName);
            }
            else
            {
                Trace.systemOutPrintLine("Setting function trace: " + functionName + ", " + traceLevel);
                functions.put(functionName, traceLevel);
            }
        }
    }

    /**
     * Removes through the iterator so entries can be deleted during the walk.
     */
    private void cleanUpFunctionsTable()
    {
        Iterator<Map.Entry<String, FunctionsTable>> it = mFunctionsTable.entrySet().iterator();
        while(it.hasNext())
        {
            Map.Entry<String, FunctionsTable> entry = it.next();
            if (entry.getValue().isEmpty())
            {
                Trace.systemOutPrintLine("Removing functions trace from class: " + entry.getKey());
                it.remove();
            }
        }
    }
}

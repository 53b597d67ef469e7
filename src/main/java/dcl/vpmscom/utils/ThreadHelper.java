/*
 * Finds live JVM threads by id or by name substring and renders stack dumps, writing them both to
 * the trace log and to standard output; it also shuts down a child process. findThreads resolves
 * each id through the thread management bean and then findMatchingThread, while printAllStacks
 * goes through buildStackTraceString, which formats each thread with buildStackTrace. Dumps are
 * produced only when alert tracing is on.
 */
package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Collection of useful methods for manipulating <code>java.lang.Thread</code>s.
 */
public class ThreadHelper
{
    final static TraceClass traceClass =  new TraceClass(ThreadHelper.class);
    private static final TFunction tFindMatchingThread = traceClass.tFunction("findMatchingThread");
    private static final TFunction tFindThreads = traceClass.tFunction("findThreads");
    private static final TFunction tPrintStackTrace = traceClass.tFunction("printStackTrace");
    private static final TFunction tPrintThreadsMatchingString = traceClass.tFunction("printThreadsMatchingString");
    private static final TFunction tPrintAllStacks = traceClass.tFunction("printAllStacks");
    private static final TFunction tKillProcess = traceClass.tFunction("killProcess");

    
    /**
     * Scans Thread.getAllStackTraces, which captures every live thread's stack, for the thread
     * whose id matches; it returns null if that thread has ended since inf was taken.
     */
    public static Thread findMatchingThread(ThreadInfo inf)
    {
    	TFunction t = tFindMatchingThread;
    	
    	if(t.entry)t.entry(null, "Entering find matching thread with info: " + inf.toString());
    	
    	Thread rthread = null;
    	
    	Map<Thread, StackTraceElement[]> threadMap = Thread.getAllStackTraces();
    	Iterator<Thread> keySetIter = threadMap.keySet().iterator();
    	while(keySetIter.hasNext())
    	{
    		Thread thread = keySetIter.next();
    		if(thread.getId() == inf.getThreadId())
    		{
    			rthread = thread;
    			break;
    		}
    	}
    	
    	if(t.entry)t.entry(null, "Returning thread: " + rthread);
    	
    	return rthread;
    }
    
    /**
     * Gives one entry per id, in order, with null where the management bean no longer knows the
     * thread or no live thread matches; for example two ids where the second thread has ended give
     * a two-element list ending in null. Null or empty ids give an empty list.
     */
    public static Collection<Thread> findThreads(long ids[])
    {
    	TFunction t = tFindThreads;
    	
    	if(t.entry)t.entry(null, "Entering findThreads, ids: " + ArrayUtilities.arrayToString(ids));
    	
    	List<Thread> threads = new ArrayList<Thread>();
    	if(ids != null && ids.length > 0)
    	{
    		for(int lcv = 0; lcv < ids.length; lcv++)
    		{
    	        ThreadInfo info = ManagementFactory.getThreadMXBean().getThreadInfo((ids[lcv]));
    	        threads.add(info == null ? null : findMatchingThread(info));
    		}
    	}
    	
    	if(t.entry)t.entry(null, "Returning " + threads.size() + " threads.");
    	
    	return threads;
    }
    
    /**
     * The name match is a case-sensitive substring test, so an empty searchString matches every
     * thread; ids are printed in hex, e.g. id 26 appears as 1a.
     */
    public static void printThreadsMatchingString(String searchString)
    {
    	TFunction t = tPrintThreadsMatchingString;
    	
    	if(t.alert)
    	{
    		StringBuilder str = new StringBuilder("\n");
        	int count = 0;
	    	str.append("Threads matching " + searchString + "\n");
	    	
	    	Map<Thread, StackTraceElement[]> threadMap = Thread.getAllStackTraces();
	    	Iterator<Thread> keySetIter = threadMap.keySet().iterator();
	    	while(keySetIter.hasNext())
	    	{
	    		Thread thread = keySetIter.next();
	    		if(thread.getName().contains(searchString))
		        {
		        	str.append("  Thread name: " + thread.getName() + ", id: " + Long.toHexString(thread.getId()) + "\n");
		        	count++;
		        }
	    	}
	    	
	    	str.append("Found " + count + " threads matching " + searchString + "\n");
    		t.alert(null, str.toString());
    		System.out.println(str.toString());
    	}
    }
    
    /**
     * The dump is built only under alert tracing, matching buildStackTrace, which returns empty
     * text otherwise.
     */
    public static void printAllStacks()
    {
    	TFunction t  = tPrintAllStacks;
    	
    	if(t.alert)
    	{
	        String stackTraceString = buildStackTraceString();
	        t.alert(null, stackTraceString);
    		System.out.println(stackTraceString);
    	}
    	
    }
    
    /**
     * All stacks come from one getAllStackTraces snapshot, but the state that buildStackTrace
     * prints is read later and can differ from the moment of that snapshot.
     */
    public static String buildStackTraceString()
    {
        StringBuilder str = new StringBuilder("\n");
        str.append("-------------------------------\n");
    	str.append("All stack trace:\n");
    
        Map<Thread, StackTraceElement[]> threadMap = Thread.getAllStackTraces();
        Iterator<Thread> keySetIter = threadMap.keySet().iterator();
        while(keySetIter.hasNext()) {
    		Thread thread = keySetIter.next();
            str.append(buildStackTrace(thread, threadMap.get(thread)));
        }

    	str.append("-------------------------------\n");
    	
    	return str.toString();
    }
    
    /**
     * Returns an empty builder unless alert tracing is on. The bracketed hex value is the thread's
     * hash code, not its id. A non-native frame shows file and line, e.g. Foo.java:42; an unknown
     * file prints null and an unknown line a negative number.
     */
    public static StringBuilder buildStackTrace(Thread thread, StackTraceElement[] stackElements)
    {
    	TFunction t = tPrintStackTrace;
    	
    	if(t.entry)t.entry(null, "Printing stack trace.");
    	
        StringBuilder str = new StringBuilder();
    	if(t.alert)
    	{
            str.append("\"" + thread.getName() + "\" ");
	        if(thread.isDaemon())str.append("daemon ");
	        str.append("java_priority=" + thread.getPriority() + " ");
	        str.append("[" + Long.toHexString(thread.hashCode()) + "]");
	        str.append("\n");
	        str.append("   java.lang.Thread.State: ");
	        str.append(thread.getState());
	        str.append("\n");
	
	        for(int lcv = 0; lcv < stackElements.length; lcv++)
	        {
	            str.append("        at ");
	            str.append(stackElements[lcv].getClassName());
	            str.append(".");
	            str.append(stackElements[lcv].getMethodName());
	            str.append("(");
	            
	            if(stackElements[lcv].isNativeMethod())
	            	str.append("Native Method");
	            else
	            {
					str.append(stackElements[lcv].getFileName());
					str.append(":");
					str.append(stackElements[lcv].getLineNumber());                	
	            }
	
	            str.append(")");
	            str.append("\n");
	        }
    	}
    	
        return str;
    }

    /**
     * The three pipes are closed before destroy; an IOException from any close is logged and skips
     * the remaining closes and the destroy call.
     */
    public static void killProcess(Process p){
		TFunction t = tKillProcess;
		
		if (t.normal) t.normal(null, "Killing process: " + p.toString());
		
		try {
			p.getErrorStream().close();
			p.getInputStream().close();
			p.getOutputStream().close();
			p.destroy();
		} catch (IOException e) {
			if (t.normal) t.normal(null, e.getMessage());
		}
	}
    
}

package dcl.vpmscom.diag;

public interface TraceOutputInterface{
	
	/**
	 * Both traceData overloads output length elements of data, starting at offset.
	 */
	public void trace(String classname, String fnName, Object objName, String tString, int category);

	/**
	 * Lowest level call to output trace data in debug buffer format.
	 * @param data			Data to be displayed.
	 */
	 void traceData(String className, String fnName, Object object, byte[] data, int offset, int length, int category);

	public void traceData(String className, String fnName, Object object, int[] data, int offset, int length, int category);
}

/*
 * Forwards diagnostic log requests to a native library once a process ID is set, and otherwise
 * writes them to trace output. initialize stores the shared static process ID and loads the dcvpms
 * library. generateLog checks its arrays and optionally traces each argument. It then calls the
 * native cGenerateLog, or, while the process ID is still 0, raises an alert trace and returns a
 * fixed sentinel. All callers share the one instance from getInstance.
 */
package dcl.vpmscom.diag;

public class PDLogs {

	 static final TraceClass traceClass = new TraceClass(PDLogs.class);
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tGenerateLog = traceClass.tFunction("generateLog");
   
	/**
	 * Created eagerly at class load; the private constructor keeps this the only instance.
	 */
	private static PDLogs mInstance = new PDLogs();

	/**
	 * Zero means not initialized: generateLog takes the native path only when this is nonzero.
	 */
	private static long mProcessID = 0;

	public static final int NBB_PD_PROBLEM = 1;
	public static final int NBB_PD_EXCEPTION = 2;
	public static final int NBB_PD_AUDIT = 3;

	public static final int PRD_VPMS = 0x30000000;

	public static final int PCT_VPMSJ = 0x30020000;
	
	private static final int PRD_CLS = 0x33000000;
	private static final int PRD_LNS = 0x4E000000;
	public static final int PCT_CLLC = 0x33330000;
	public static final int PCT_LNQH = 0x4E030000;


	public static final int VPMSJ_LOG_CXT_OML_USER = 4;
	public static final int VPMSJ_LOG_CXT_OML_SESSION = 5;
	public static final int VPMSJ_LOG_CXT_EMS_USER = 6;
	public static final int VPMSJ_LOG_CXT_OML_ELEMENT = 7;
	public static final int VPMSJ_LOG_CXT_OML_NAME = 8;
	public static final int VPMSJ_LOG_CXT_SEC_OML_NAME = 9;
	public static final int VPMSJ_LOG_CXT_ASSOC_LOG = 10;
	public static final int VPMSJ_LOG_CXT_ASSOC_LOG_SYS_ID = 11;
	
	
	
	private PDLogs() {
	}

	/**
	 * The ID is stored before the library loads. Passing 0 keeps generateLog on the trace-only
	 * path even after the library is loaded.
	 */
	public static void initialize(long processID) {
		if (tInitialize.debug) {
			tInitialize.debug(null, "Process ID : " + processID);
		}
		mProcessID = processID;
		
		System.loadLibrary("dcvpms");
		
	}

	public static PDLogs getInstance() {
		return mInstance;
	}


	public long generateLog(int logType,
			                int logID,
			                int instanceNumber,
							int[] contextTypes,
							Object[] contextValues,
			                Object[] parameters) {

		long errorLogIndex = 0;
	    
		if (!Check.nonNull(new Object[]{contextTypes, contextValues, parameters})) {
	        tGenerateLog.assertInvalidCondition(this,"Null parameter passed");
		}

	    // Each context type pairs with the context value at the same index, so the loops below
	    // index contextValues by the contextTypes length.
	    if (contextTypes.length != contextValues.length) {
	        tGenerateLog.assertInvalidCondition(this,"Numb types not equal to num values");
	    }
		if (tGenerateLog.debug) {
			tGenerateLog.debug(this,"ProcessID " + mProcessID);
			tGenerateLog.debug(this,"Log Type " + logType);
			tGenerateLog.debug(this,"Log ID " + logID);
			tGenerateLog.debug(this,"Instance Number " + instanceNumber);

						
			for (int ii=0;ii<contextTypes.length;ii++) {
			    tGenerateLog.debug(this,"Context type " + ii + " is " + contextTypes[ii]);
				tGenerateLog.debug(this,"Context value is " + contextValues[ii]);
			}
			
			for (int ii=0;ii<parameters.length;ii++) {
				tGenerateLog.debug(this,"Parameter " + ii + " is " + parameters[ii]);
			}

		}
		if (mProcessID != 0) {
			if (tGenerateLog.debug) {
				tGenerateLog.debug(this,"Initialized, Make C call to generate log");
			}

			errorLogIndex = cGenerateLog(mProcessID,
					           logType,
									   logID,
									   instanceNumber,
									   contextTypes,
									   contextValues,
									   parameters);
		}
		else {
			// Both strings are built only when alert tracing is on. Example: types {4,5} with
			// values {"u","s"} give [4=u;5=s;], and two parameters give [param0=..;param1=..;].
			if (tGenerateLog.alert) {
				//
				// Building Context string
				//
				String contextString = "[";
				for (int ii=0;ii<contextTypes.length;ii++) {
				    contextString += contextTypes[ii] + "=" + contextValues[ii] + ";";
				}
				contextString += "]";
				//
				// Building Parameter String
				//
				String parameterString = "[";
				for (int ii=0;ii<parameters.length;ii++) {
					parameterString += "param" + ii + "=" + parameters[ii] +";";
				}
				parameterString += "]";

				tGenerateLog.alert(this,"Log: processID=" + mProcessID
						            + ", logType=" + logType
						            + ", logID=" + logID
						            + ", instanceNumber=" + instanceNumber
						            + ", contextString=" + contextString
						            + ", parameterString=" + parameterString);
			}
			// Sentinel index returned when the log has not been generated natively.
			errorLogIndex = 0x0123456789ABCDEFL;
		}
		return errorLogIndex;
	}

	/**
	 * Implemented in the library loaded by initialize; the value it returns becomes generateLog's
	 * result.
	 */
	native long cGenerateLog(long processId,
			                 int logType,
			                int logID,
			                int instanceNumber,
							 int[] contextTypes,
							 Object[] contextValues,
			                Object[] parameters);
}

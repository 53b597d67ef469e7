/*
 * Marks one traced function call with its class, function name and a short object id. If
 * endFnCalled was never called, finalize logs this and calls Trace.endFn itself.
 */
package dcl.vpmscom.diag;

public class TraceFn 
{
	String 		mFnName;
	String 		mObjName;
	TraceClass 	mTraceClass;
	boolean 	mTraceEndFnCalled;

	public TraceFn( TraceClass tc,
					String fnName )
	{
		mFnName = fnName;
		mObjName = "";
		mTraceClass = tc;
		mTraceEndFnCalled = false;
	}

	/**
	 * For obj.toString() of "com.x.Foo@1a2b" the object name becomes "1a2b"; without an '@' the
	 * whole string is kept.
	 */
	public TraceFn( TraceClass tc,
					Object obj,
					String fnName )
	{
		mFnName = fnName;
		mObjName = obj.toString();
		mTraceClass = tc;
		mTraceEndFnCalled = false;
		// keep only the part after the last '@'
		int i = mObjName.lastIndexOf("@");
		if (i >= 0)
			mObjName = mObjName.substring(i + 1);
	}

    public final String getFnName()
    {
        return mFnName;
    }

    public final String getObjName()
    {
        return mObjName;
    }

    public final TraceClass getTraceClass()
    {
        return mTraceClass;
    }

    /**
     * Once set, finalize no longer calls Trace.endFn for this scope.
     */
    public final void endFnCalled()
    {
        mTraceEndFnCalled = true;
    }

    /**
     *  Ends the function trace if Trace.endFn was never called.
     */
    @Override
    public final void finalize()
    {
        if (!mTraceEndFnCalled)
        {
            Trace.debug(mTraceClass, this, "Trace.endFn wasn't called for some reason.");
            Trace.endFn(mTraceClass, this);
        }
    }

    /**
     * Always true.
     */
    public final boolean debug()
    {
        return true;
    }

    public final void debug(String debugString)
    {
        Trace.debug(mTraceClass, this, debugString);
    }
}

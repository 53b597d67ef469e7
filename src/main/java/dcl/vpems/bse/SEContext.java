/*
 * Holds an SE access ID together with the ClientSession it belongs to. Every accessor and mutator
 * is synchronized on the instance, so the two fields are always read and written as a pair.
 * setContext fills both fields and unsetContext nulls both. isSet tests only the ID, while
 * printContext tests only the session.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class SEContext {
    static final TraceClass traceClass = new TraceClass(SEContext.class);
    private static final TFunction tIsSet = traceClass.tFunction("isSet");
    private static final TFunction tSetContext = traceClass.tFunction("setContext");
    private static final TFunction tUnsetContext = traceClass.tFunction("unsetContext");
    private static final TFunction tPrintContext = traceClass.tFunction("printContext");
    private static final TFunction tGetClientSession = traceClass.tFunction("getClientSession");
    private static final TFunction tGetSEAccessID = traceClass.tFunction("getSEAccessID");

    private String mSEAccessID;
    private ClientSession mSession;

    public SEContext() {
    }

    public SEContext(String seAccessID, ClientSession session) {
	mSEAccessID = seAccessID;
	mSession = session;
    }

    // true if the context is set.
    synchronized boolean isSet() {
	boolean retVal;
	// Only the ID decides this, so a context with a non-null ID and a null session still counts as
	// set.
	retVal = mSEAccessID != null;
	return retVal;
    }

    synchronized void setContext(String seAccessID, ClientSession session) {
	mSEAccessID = seAccessID;
	mSession = session;
    }

    synchronized void unsetContext() {
	mSEAccessID = null;
	mSession = null;
    }

    synchronized String printContext() {
	String text;

	// The check is on the session rather than the ID because the session's getters are called
	// below.
	if (mSession == null) {
	    text = "SEContext is not set.";
	} else {
	    text = "SEContext: seAccessID=" +
		    mSEAccessID +
		    ", session ID=" +
		    mSession.getSessionID() +
		    ", session userName=" +
		    mSession.getUserName() +
		    ", session privileges=0x" +
		    Long.toHexString(mSession.getPrivileges());
	}

	return text;
    }

    /**
     * Return the ClientSession object that belongs to the current
     * SEContext.  If none has been set up, then return null.
     *
     */
    public synchronized ClientSession getClientSession() {
	ClientSession retVal = mSession;
	return retVal;
    }

    public synchronized String getSEAccessID() {
	return mSEAccessID;
    }

}

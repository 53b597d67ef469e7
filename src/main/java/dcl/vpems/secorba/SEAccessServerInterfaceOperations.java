/*
 * Declares the nine server-side operations of the SEAccessServerInterface CORBA interface: running
 * a named action, locking and unlocking an element, taking a snapshot, querying possible and
 * adjusted values, registering and removing snapshot change listeners, and locating a filter.
 * SEAccessServerInterfacePOA implements this interface abstractly and calls these methods from its
 * request dispatcher, so a servant supplies the bodies. Holder parameters carry values back to the
 * caller: the dispatcher writes their final contents into the reply. Each declared exception is
 * turned into a matching exception reply rather than escaping to the ORB.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Interface definition: SEAccessServerInterface.
 */

public interface SEAccessServerInterfaceOperations
{
	/**
	 * userSettings, impactFlags and exceptionInfo arrive filled from the request and are sent back
	 * after the call, while snapshotParameters, undoRedoName, undoRedoObjectPath, creationIds and
	 * creationReferences arrive as empty holders that the implementation fills. The returned
	 * string is sent as a wide string.
	 */
	String doAction(String actionName, int clientSessionID, SequenceOfOctetsHolder userSettings, IntHolder impactFlags, SequenceOfIntegersHolder snapshotParameters, StringHolder undoRedoName, StringHolder undoRedoObjectPath, SequenceOfWideIdentifiersHolder creationIds, SequenceOfWideReferencesHolder creationReferences, ExceptionInfoHolder exceptionInfo, boolean forceExecute)
	throws dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.NotAttachedException, dcl.vpems.secorba.ElementAlreadyLockedException, dcl.vpems.secorba.ElementChangedException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.LockTimeoutException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementBrokenException, dcl.vpems.secorba.SettingsFieldException, dcl.vpems.secorba.ActionNotEnabledException, dcl.vpems.secorba.UnknownActionException;
	void lock(String elementID)
	throws dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.NotAttachedException, dcl.vpems.secorba.ElementAlreadyLockedException, dcl.vpems.secorba.ElementBrokenException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementOperationFailedException;
	void unlock(String elementID)
	throws dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.ElementNotLockedException, dcl.vpems.secorba.NotAttachedException, dcl.vpems.secorba.ElementBrokenException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.LockTimeoutException;
	/**
	 * Only exceptionInfo arrives filled from the request. The other holders start empty and are
	 * written to the reply in declaration order after the returned byte array, so the
	 * implementation sets each of them.
	 */
	byte[] takeSnapshot(String elementID, SequenceOfIntegersHolder snapshotParameters, StringHolder undoRedoName, StringHolder undoRedoObjectPath, SequenceOfWideIdentifiersHolder creationIds, SequenceOfWideReferencesHolder creationReferences, IntHolder sequenceNumberAdvanceDirection, ExceptionInfoHolder exceptionInfo, TakeSnapshotType takeType, boolean forceExecute)
	throws dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.NotAttachedException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.LockTimeoutException;
	/**
	 * activeValuesExist, isReadOnly, pullIndexFull and normalizedPushValue are out-only holders,
	 * written after the returned array. All other arguments are read from the request.
	 */
	WideDualString[] getPossibleValues(String sessionOrStandaloneProcessName, String elementID, String filteringKey, String push, int pullIndex, BooleanHolder activeValuesExist, BooleanHolder isReadOnly, IntHolder pullIndexFull, StringHolder normalizedPushValue, byte[] snapshotSettings, boolean forceToCallToServer)
	throws dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.LockTimeoutException, dcl.vpems.secorba.InvalidFilterException, dcl.vpems.secorba.InvalidNameException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementBrokenException;
	/**
	 * mustUpdateSettings is out-only and is written after the returned octet sequence.
	 */
	byte[] getAdjustedValues(String sessionOrStandaloneProcessName, String elementID, byte[] snapshotSettings, BooleanHolder mustUpdateSettings, boolean forceToCallToServer)
	throws dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.LockTimeoutException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementBrokenException;
	void addSnapshotChangeListener(String sessionORStandaloneProcessName, boolean addToSession)
	throws dcl.vpems.secorba.ListenerAlreadyAddedException, dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.LockTimeoutException;
	void removeSnapshotChangeListener(String sessionORStandaloneProcessName, boolean removeFromSession)
	throws dcl.vpems.secorba.NoSnapshotChangeListenersException, dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.LockTimeoutException;
	/**
	 * The int result is the only data in the reply.
	 */
	int indexOfFilter(String[] filters)
	throws dcl.vpems.secorba.InvalidFilterException, dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementBrokenException, dcl.vpems.secorba.ElementDeletedException;
}

/*
 * Provides the server-side skeleton for SEAccessServerInterface, and a concrete servant extends it
 * to supply the operations. The ORB calls _invoke with the operation name and the request stream.
 * A binary search over the sorted operation names picks one private invoke method. Each invoke
 * method unmarshals the in and inout arguments in declaration order, calls the abstract operation,
 * then marshals the result and every inout and out holder into a normal reply. If the operation
 * throws one of its declared user exceptions, it instead builds an exception reply carrying that
 * exception. Argument and reply order must match the client stub exactly, because the streams
 * carry no field names.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Interface definition: SEAccessServerInterface.
 */

public abstract class SEAccessServerInterfacePOA extends org.omg.PortableServer.Servant implements SEAccessServerInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Narrows the object reference that the Servant base class produces for this servant to the
	 * typed interface, using the ORB the servant is already associated with.
	 */
	public SEAccessServerInterface _this()
	{
		return SEAccessServerInterfaceHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public SEAccessServerInterface _this(org.omg.CORBA.ORB orb)
	{
		return SEAccessServerInterfaceHelper.narrow(_this_object(orb));
	}
	/**
	 * Repository ids of the interfaces this servant supports; the single entry names
	 * SEAccessServerInterface.
	 */
	static final String _ob_ids_[] = {
		"IDL:SEAccessServerInterface:1.0"	};
	/**
	 * Ignores the POA and object id and returns the same static array on every call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}
	/**
	 * Entry point the ORB calls for each incoming request. It returns the stream holding either
	 * the normal reply or a user-exception reply produced by the chosen helper.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		int low = 0;
		// The search is half-open over [low, high), so high starts at the array length, 9, rather
		// than the last index.
		int high = 9;
		int mid = -1;
		int comp = -1;
		int opsFound = -1;
		// The names must stay in ascending String.compareTo order for the binary search to work.
		// Each position must also match its case label in the switch below, so adding an operation
		// means inserting it in sorted order and renumbering the cases after it.
		String ops[] = {
			"addSnapshotChangeListener",
			"doAction",
			"getAdjustedValues",
			"getPossibleValues",
			"indexOfFilter",
			"lock",
			"removeSnapshotChangeListener",
			"takeSnapshot",
			"unlock"
		};
		// For "lock": mid=4 "indexOfFilter" compares below, so low=5; mid=7 "takeSnapshot"
		// compares above, so high=7; mid=6 "removeSnapshotChangeListener" compares above, so
		// high=6; mid=5 matches and opsFound=5. An unknown name narrows the range until low equals
		// high, and opsFound stays -1.
		while (low < high)
		{
			mid = (low + high) / 2;
			comp = ops[mid].compareTo(method);
			if (comp == 0) {
			  opsFound = mid;
			  break;
			}
			if (comp > 0) {
			  high = mid;
			} else {
			  low = mid + 1;
			}
		}
		// opsFound is -1 when no name matched, which falls through to the default branch.
		switch (opsFound) {
			case 0:
				_out = invokeAddSnapshotChangeListener(_in, handler);
				break;
			case 1:
				_out = invokeDoAction(_in, handler);
				break;
			case 2:
				_out = invokeGetAdjustedValues(_in, handler);
				break;
			case 3:
				_out = invokeGetPossibleValues(_in, handler);
				break;
			case 4:
				_out = invokeIndexOfFilter(_in, handler);
				break;
			case 5:
				_out = invokeLock(_in, handler);
				break;
			case 6:
				_out = invokeRemoveSnapshotChangeListener(_in, handler);
				break;
			case 7:
				_out = invokeTakeSnapshot(_in, handler);
				break;
			case 8:
				_out = invokeUnlock(_in, handler);
				break;
			// An unrecognised operation name is reported to the client as the standard CORBA
			// BAD_OPERATION system exception.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _out;
	}
	// helper methods
	// op addSnapshotChangeListener
	private org.omg.CORBA.portable.OutputStream invokeAddSnapshotChangeListener(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		// Every invoke helper follows the same pattern. It creates a normal reply only after the
		// operation returns, and each catch replaces that with an exception reply holding the
		// caught exception. Exceptions not caught here propagate out of _invoke.
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String sessionORStandaloneProcessName = _in.read_string();
		// The read order must match the declaration order of the parameters in the IDL operation.
		boolean addToSession = _in.read_boolean();
		try
		{
			// call the method
			this.addSnapshotChangeListener(sessionORStandaloneProcessName, addToSession);
			// create the response
			_out = handler.createReply();
		}
		catch (ListenerAlreadyAddedException _ex)
		{
			// createExceptionReply marks the reply as a user exception, and the matching Helper
			// then marshals the exception's repository id and members so the client can rethrow
			// the same type.
			_out = handler.createExceptionReply();
			ListenerAlreadyAddedExceptionHelper.write(_out, _ex);
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (LockTimeoutException _ex)
		{
			_out = handler.createExceptionReply();
			LockTimeoutExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op doAction
	private org.omg.CORBA.portable.OutputStream invokeDoAction(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		// Unmarshals in and inout arguments only. Out-only holders are created empty because the
		// client sends nothing for them.
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String actionName = _in.read_string();
		// read_long reads a CORBA long, which is 32 bits and maps to Java int.
		int clientSessionID = _in.read_long();
		// userSettings is an inout parameter, so its holder is created and its value read from the
		// request. impactFlags and exceptionInfo below follow the same pattern.
		SequenceOfOctetsHolder userSettings = new SequenceOfOctetsHolder();
		userSettings.value = SequenceOfOctetsHelper.read(_in);
		IntHolder impactFlags = new IntHolder();
		impactFlags.value = _in.read_long();
		// These five holders are out-only and are not read. Their values come entirely from
		// doAction.
		SequenceOfIntegersHolder snapshotParameters = new SequenceOfIntegersHolder();
		StringHolder undoRedoName = new StringHolder();
		StringHolder undoRedoObjectPath = new StringHolder();
		SequenceOfWideIdentifiersHolder creationIds = new SequenceOfWideIdentifiersHolder();
		SequenceOfWideReferencesHolder creationReferences = new SequenceOfWideReferencesHolder();
		ExceptionInfoHolder exceptionInfo = new ExceptionInfoHolder();
		exceptionInfo.value = ExceptionInfoHelper.read(_in);
		// forceExecute comes after exceptionInfo in the stream because the out-only parameters
		// between them take no space in the request.
		boolean forceExecute = _in.read_boolean();
		try
		{
			// call the method
			String _result = this.doAction(actionName, clientSessionID, userSettings, impactFlags, snapshotParameters, undoRedoName, undoRedoObjectPath, creationIds, creationReferences, exceptionInfo, forceExecute);
			// create the response
			_out = handler.createReply();
			// The reply order is the return value first, then every inout and out parameter in
			// declaration order, with the in-only ones skipped. undoRedoName goes as a narrow
			// string and undoRedoObjectPath as a wide string.
			_out.write_wstring(_result);
			SequenceOfOctetsHelper.write(_out, userSettings.value);
			_out.write_long(impactFlags.value);
			SequenceOfIntegersHelper.write(_out, snapshotParameters.value);
			_out.write_string(undoRedoName.value);
			_out.write_wstring(undoRedoObjectPath.value);
			SequenceOfWideIdentifiersHelper.write(_out, creationIds.value);
			SequenceOfWideReferencesHelper.write(_out, creationReferences.value);
			ExceptionInfoHelper.write(_out, exceptionInfo.value);
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (NotAttachedException _ex)
		{
			_out = handler.createExceptionReply();
			NotAttachedExceptionHelper.write(_out, _ex);
		}
		catch (ElementAlreadyLockedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementAlreadyLockedExceptionHelper.write(_out, _ex);
		}
		catch (ElementChangedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementChangedExceptionHelper.write(_out, _ex);
		}
		catch (ElementOperationFailedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ex);
		}
		catch (LockTimeoutException _ex)
		{
			_out = handler.createExceptionReply();
			LockTimeoutExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (ElementBrokenException _ex)
		{
			_out = handler.createExceptionReply();
			ElementBrokenExceptionHelper.write(_out, _ex);
		}
		catch (SettingsFieldException _ex)
		{
			_out = handler.createExceptionReply();
			SettingsFieldExceptionHelper.write(_out, _ex);
		}
		catch (ActionNotEnabledException _ex)
		{
			_out = handler.createExceptionReply();
			ActionNotEnabledExceptionHelper.write(_out, _ex);
		}
		catch (UnknownActionException _ex)
		{
			_out = handler.createExceptionReply();
			UnknownActionExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op getAdjustedValues
	private org.omg.CORBA.portable.OutputStream invokeGetAdjustedValues(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String sessionORStandaloneProcessName = _in.read_string();
		String elementID = _in.read_string();
		// snapshotSettings is an in-only octet sequence, read directly into a byte array with no
		// holder.
		byte[] snapshotSettings = SequenceOfOctetsHelper.read(_in);
		// mustUpdateSettings is out-only, so nothing is read for it.
		BooleanHolder mustUpdateSettings = new BooleanHolder();
		boolean forceToCallToServer = _in.read_boolean();
		try
		{
			// call the method
			byte[] _result = this.getAdjustedValues(sessionORStandaloneProcessName, elementID, snapshotSettings, mustUpdateSettings, forceToCallToServer);
			// create the response
			_out = handler.createReply();
			// The returned bytes go first, then the out flag.
			SequenceOfOctetsHelper.write(_out, _result);
			_out.write_boolean(mustUpdateSettings.value);
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (ElementOperationFailedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ex);
		}
		catch (LockTimeoutException _ex)
		{
			_out = handler.createExceptionReply();
			LockTimeoutExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (ElementBrokenException _ex)
		{
			_out = handler.createExceptionReply();
			ElementBrokenExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op getPossibleValues
	private org.omg.CORBA.portable.OutputStream invokeGetPossibleValues(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		// Only the four holders below are out-only. The strings, pullIndex, snapshotSettings and
		// forceToCallToServer are read in parameter order.
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String sessionOrStandaloneProcessName = _in.read_string();
		String elementID = _in.read_string();
		String filteringKey = _in.read_string();
		String push = _in.read_string();
		int pullIndex = _in.read_long();
		BooleanHolder activeValuesExist = new BooleanHolder();
		BooleanHolder isReadOnly = new BooleanHolder();
		IntHolder pullIndexFull = new IntHolder();
		StringHolder normalizedPushValue = new StringHolder();
		// snapshotSettings follows pullIndex directly in the stream because the four out-only
		// holders in between are not sent by the client.
		byte[] snapshotSettings = SequenceOfOctetsHelper.read(_in);
		boolean forceToCallToServer = _in.read_boolean();
		try
		{
			// call the method
			WideDualString[] _result = this.getPossibleValues(sessionOrStandaloneProcessName, elementID, filteringKey, push, pullIndex, activeValuesExist, isReadOnly, pullIndexFull, normalizedPushValue, snapshotSettings, forceToCallToServer);
			// create the response
			_out = handler.createReply();
			// The result array is written first, then the four out values in parameter order.
			SequenceOfWideDualStringsHelper.write(_out, _result);
			_out.write_boolean(activeValuesExist.value);
			_out.write_boolean(isReadOnly.value);
			_out.write_long(pullIndexFull.value);
			_out.write_string(normalizedPushValue.value);
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (ElementOperationFailedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ex);
		}
		catch (LockTimeoutException _ex)
		{
			_out = handler.createExceptionReply();
			LockTimeoutExceptionHelper.write(_out, _ex);
		}
		catch (InvalidFilterException _ex)
		{
			_out = handler.createExceptionReply();
			InvalidFilterExceptionHelper.write(_out, _ex);
		}
		catch (InvalidNameException _ex)
		{
			_out = handler.createExceptionReply();
			InvalidNameExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (ElementBrokenException _ex)
		{
			_out = handler.createExceptionReply();
			ElementBrokenExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op indexOfFilter
	private org.omg.CORBA.portable.OutputStream invokeIndexOfFilter(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		// The filters sequence is the only argument.
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String filters[] = SequenceOfNamesHelper.read(_in);
		try
		{
			// call the method
			int _result = this.indexOfFilter(filters);
			// create the response
			_out = handler.createReply();
			// The int result is written as a 32-bit CORBA long.
			_out.write_long(_result);
		}
		catch (InvalidFilterException _ex)
		{
			_out = handler.createExceptionReply();
			InvalidFilterExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (ElementBrokenException _ex)
		{
			_out = handler.createExceptionReply();
			ElementBrokenExceptionHelper.write(_out, _ex);
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op lock
	private org.omg.CORBA.portable.OutputStream invokeLock(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		// lock has no result and no out parameters, so a successful reply carries no body.
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String elementID = _in.read_string();
		try
		{
			// call the method
			this.lock(elementID);
			// create the response
			_out = handler.createReply();
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (NotAttachedException _ex)
		{
			_out = handler.createExceptionReply();
			NotAttachedExceptionHelper.write(_out, _ex);
		}
		catch (ElementAlreadyLockedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementAlreadyLockedExceptionHelper.write(_out, _ex);
		}
		catch (ElementBrokenException _ex)
		{
			_out = handler.createExceptionReply();
			ElementBrokenExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (ElementOperationFailedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op removeSnapshotChangeListener
	private org.omg.CORBA.portable.OutputStream invokeRemoveSnapshotChangeListener(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String sessionORStandaloneProcessName = _in.read_string();
		// The boolean follows the string, matching the parameter order.
		boolean removeFromSession = _in.read_boolean();
		try
		{
			// call the method
			this.removeSnapshotChangeListener(sessionORStandaloneProcessName, removeFromSession);
			// create the response
			_out = handler.createReply();
		}
		catch (NoSnapshotChangeListenersException _ex)
		{
			_out = handler.createExceptionReply();
			NoSnapshotChangeListenersExceptionHelper.write(_out, _ex);
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (LockTimeoutException _ex)
		{
			_out = handler.createExceptionReply();
			LockTimeoutExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op takeSnapshot
	private org.omg.CORBA.portable.OutputStream invokeTakeSnapshot(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		// Of takeSnapshot's holders, only exceptionInfo is inout. The rest are out-only and
		// created empty.
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String elementID = _in.read_string();
		SequenceOfIntegersHolder snapshotParameters = new SequenceOfIntegersHolder();
		StringHolder undoRedoName = new StringHolder();
		StringHolder undoRedoObjectPath = new StringHolder();
		SequenceOfWideIdentifiersHolder creationIds = new SequenceOfWideIdentifiersHolder();
		SequenceOfWideReferencesHolder creationReferences = new SequenceOfWideReferencesHolder();
		IntHolder sequenceNumberAdvanceDirection = new IntHolder();
		ExceptionInfoHolder exceptionInfo = new ExceptionInfoHolder();
		// exceptionInfo is read before takeType and forceExecute, because those are the next
		// parameters that travel in the request.
		exceptionInfo.value = ExceptionInfoHelper.read(_in);
		TakeSnapshotType takeType = TakeSnapshotTypeHelper.read(_in);
		boolean forceExecute = _in.read_boolean();
		try
		{
			// call the method
			byte[] _result = this.takeSnapshot(elementID, snapshotParameters, undoRedoName, undoRedoObjectPath, creationIds, creationReferences, sequenceNumberAdvanceDirection, exceptionInfo, takeType, forceExecute);
			// create the response
			_out = handler.createReply();
			// sequenceNumberAdvanceDirection is written after creationReferences and before
			// exceptionInfo, mirroring its position in the parameter list.
			SequenceOfOctetsHelper.write(_out, _result);
			SequenceOfIntegersHelper.write(_out, snapshotParameters.value);
			_out.write_string(undoRedoName.value);
			_out.write_wstring(undoRedoObjectPath.value);
			SequenceOfWideIdentifiersHelper.write(_out, creationIds.value);
			SequenceOfWideReferencesHelper.write(_out, creationReferences.value);
			_out.write_long(sequenceNumberAdvanceDirection.value);
			ExceptionInfoHelper.write(_out, exceptionInfo.value);
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (NotAttachedException _ex)
		{
			_out = handler.createExceptionReply();
			NotAttachedExceptionHelper.write(_out, _ex);
		}
		catch (ElementOperationFailedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ex);
		}
		catch (LockTimeoutException _ex)
		{
			_out = handler.createExceptionReply();
			LockTimeoutExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
	// op unlock
	private org.omg.CORBA.portable.OutputStream invokeUnlock(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		// unlock, like lock, returns an empty normal reply on success.
		org.omg.CORBA.portable.OutputStream _out = null;
		// read in arguments
		String elementID = _in.read_string();
		try
		{
			// call the method
			this.unlock(elementID);
			// create the response
			_out = handler.createReply();
		}
		catch (ElementDeletedException _ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ex);
		}
		catch (ElementNotLockedException _ex)
		{
			// ElementNotLockedException is declared only by unlock, so this is the one helper that
			// marshals it.
			_out = handler.createExceptionReply();
			ElementNotLockedExceptionHelper.write(_out, _ex);
		}
		catch (NotAttachedException _ex)
		{
			_out = handler.createExceptionReply();
			NotAttachedExceptionHelper.write(_out, _ex);
		}
		catch (ElementBrokenException _ex)
		{
			_out = handler.createExceptionReply();
			ElementBrokenExceptionHelper.write(_out, _ex);
		}
		catch (ElementUnavailableException _ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ex);
		}
		catch (LockTimeoutException _ex)
		{
			_out = handler.createExceptionReply();
			LockTimeoutExceptionHelper.write(_out, _ex);
		}
		return _out;
	}
}

/*
 * Client-side proxy for the SEAccessServerInterface object: each of its eight operations either
 * sends a request through the ORB delegate or, when the target servant is colocated, calls that
 * servant directly. On the remote path a method writes its in and inout arguments to a request
 * stream in a fixed order, invokes it, and then reads the return value followed by the out and
 * inout values from the reply, in an order that must match the server's marshaling. A user
 * exception raised by the server comes back as a repository ID, which is matched against each
 * declared exception's helper and rethrown as the typed exception. Every method runs inside an
 * endless loop that is left only by a return or a throw, so a remarshal request or a missing local
 * servant simply leads to another attempt.
 */
package dcl.vpems.secorba;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant pre/post-invoke hooks used
 * below all go through the delegate; the no-argument constructor sets none, and ObjectImpl raises
 * BAD_OPERATION if an operation runs before one is attached.
 */
public class _SEAccessServerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements dcl.vpems.secorba.SEAccessServerInterface {

	//	Type IDs
	private static final String[] ids = {
		"IDL:SEAccessServerInterface:1.0"
	};

	/**
	 * Reports the single repository ID in ids as the type this reference supports; the shared
	 * static array itself is returned.
	 */
	public String[] _ids () {
		return ids;
	}

	//	Constructors
	public _SEAccessServerInterfaceStub() {
	}
	/**
	 * Passed to _servant_preinvoke as the expected servant type on the local path, which the later
	 * cast to SEAccessServerInterfaceOperations relies on.
	 */
	public static final Class _ob_opsClass = dcl.vpems.secorba.SEAccessServerInterfaceOperations.class;

	/**
	 * name, opcode and dummy are plain inputs; data, data_length and other_exception are inout,
	 * sent from their holders' current values and overwritten from the reply; out_ints,
	 * out_reserved, action_msg and both work-in-progress holders are out-only, and their incoming
	 * values are ignored. The remote path dereferences every holder, so a null holder ends in a
	 * NullPointerException.
	 */
	public String doAction(String name, 
											  int opcode, 
											  dcl.vpems.secorba.SequenceOfOctetsHolder data, 
											  org.omg.CORBA.IntHolder data_length, 
											  dcl.vpems.secorba.SequenceOfIntegersHolder out_ints, 
											  org.omg.CORBA.StringHolder out_reserved, 
											  org.omg.CORBA.StringHolder action_msg, 
											  dcl.vpems.secorba.SequenceOfWideIdentifiersHolder work_in_progress_ids, 
											  dcl.vpems.secorba.SequenceOfWideReferencesHolder work_in_progress_refs, 
											  dcl.vpems.secorba.ExceptionInfoHolder other_exception, 
											  boolean dummy) throws dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.NotAttachedException,dcl.vpems.secorba.ElementAlreadyLockedException,dcl.vpems.secorba.ElementChangedException,dcl.vpems.secorba.ElementOperationFailedException,dcl.vpems.secorba.LockTimeoutException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.ElementBrokenException,dcl.vpems.secorba.SettingsFieldException,dcl.vpems.secorba.ActionNotEnabledException,dcl.vpems.secorba.UnknownActionException {
		// The loop repeats only after a RemarshalException or a null ServantObject; every other
		// path returns or throws.
		while (true) {
			// Checked again on each pass, so a retried call may take the other path from the
			// previous attempt.
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The true flag asks for a reply; without one, there would be no stream from
					// which to read the return value and the out values.
					out = _request("doAction",true);
					out.write_string(name);
					// write_long sends a 32-bit IDL long, which matches the Java int.
					out.write_long(opcode);
					// Inout values are written before the call and replaced only after _invoke
					// returns, so a retried request resends the same values the caller supplied.
					dcl.vpems.secorba.SequenceOfOctetsHelper.write(out,data.value);
					out.write_long(data_length.value);
					dcl.vpems.secorba.ExceptionInfoHelper.write(out,other_exception.value);
					// Only in and inout arguments appear here, in their declaration order; the
					// out-only holders have nothing to send.
					out.write_boolean(dummy);
					in = _invoke(out);
					// The reply holds the wide-string return value first, then each out and inout
					// parameter in declaration order. If a read throws part way through, the
					// holders already assigned keep their new values while the later ones keep
					// their old ones.
					String _ret = in.read_wstring();
					data.value = dcl.vpems.secorba.SequenceOfOctetsHelper.read(in);
					data_length.value = in.read_long();
					out_ints.value = dcl.vpems.secorba.SequenceOfIntegersHelper.read(in);
					out_reserved.value = in.read_string();
					action_msg.value = in.read_wstring();
					work_in_progress_ids.value = dcl.vpems.secorba.SequenceOfWideIdentifiersHelper.read(in);
					work_in_progress_refs.value = dcl.vpems.secorba.SequenceOfWideReferencesHelper.read(in);
					other_exception.value = dcl.vpems.secorba.ExceptionInfoHelper.read(in);
					// A RemarshalException from _invoke goes to the empty catch below; the finally
					// then releases the reply and the loop builds a fresh request.
					return _ret;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					// The exception's own stream replaces in, so the finally releases that stream
					// rather than a reply that was never assigned.
					String id = aex.getId();
					in = aex.getInputStream();
					// The ID is compared with each helper's id() in turn; for example, a
					// LockTimeoutException fails the first five tests and matches the sixth, whose
					// helper reads the body and throws it as the typed Java exception.
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.NotAttachedExceptionHelper.id()))
						throw dcl.vpems.secorba.NotAttachedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementChangedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementChangedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.LockTimeoutExceptionHelper.id()))
						throw dcl.vpems.secorba.LockTimeoutExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementBrokenExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementBrokenExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.SettingsFieldExceptionHelper.id()))
						throw dcl.vpems.secorba.SettingsFieldExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ActionNotEnabledExceptionHelper.id()))
						throw dcl.vpems.secorba.ActionNotEnabledExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.UnknownActionExceptionHelper.id()))
						throw dcl.vpems.secorba.UnknownActionExceptionHelper.read(in);
					// An ID outside the declared list is wrapped in the CORBA UNKNOWN system
					// exception, with the ID in its message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					// Runs on success, remarshal and user exceptions alike; in is still null when
					// the failure came before any reply stream existed.
					_releaseReply(in);
				}
			} else {
				// Asks the ORB for the colocated servant; a null result means the direct call
				// cannot go ahead, so the loop starts over and checks _is_local again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doAction",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					// Holders and arrays go straight to the servant with no marshaling, so any
					// change the servant makes to them is exactly what the caller sees.
					return _self.doAction(name,opcode,data,data_length,out_ints,out_reserved,action_msg,work_in_progress_ids,work_in_progress_refs,other_exception,dummy);
				} finally {
					// Pairs with the successful preinvoke above; being in the finally, it also
					// runs when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the name and reads nothing back, so a normal return from _invoke is the only sign
	 * of success; the failure mapping covers six declared exceptions.
	 */
	public void lock(String name) throws dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.NotAttachedException,dcl.vpems.secorba.ElementAlreadyLockedException,dcl.vpems.secorba.ElementBrokenException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.ElementOperationFailedException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("lock",true);
					out.write_string(name);
					in = _invoke(out);
					// The empty reply is still handed to _releaseReply by the finally.
					return;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.NotAttachedExceptionHelper.id()))
						throw dcl.vpems.secorba.NotAttachedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementBrokenExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementBrokenExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read(in);
					// As in doAction, an undeclared ID surfaces as UNKNOWN rather than as any
					// typed exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					_self.lock(name);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Built like lock, but its declared list adds ElementNotLockedException and
	 * LockTimeoutException and omits ElementAlreadyLockedException and
	 * ElementOperationFailedException, so the matching below differs.
	 */
	public void unlock(String name) throws dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.ElementNotLockedException,dcl.vpems.secorba.NotAttachedException,dcl.vpems.secorba.ElementBrokenException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.LockTimeoutException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("unlock",true);
					out.write_string(name);
					in = _invoke(out);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					// A server reply carrying this ID is turned into the typed exception here
					// instead of falling through to UNKNOWN.
					if (id.equals(dcl.vpems.secorba.ElementNotLockedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementNotLockedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.NotAttachedExceptionHelper.id()))
						throw dcl.vpems.secorba.NotAttachedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementBrokenExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementBrokenExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.LockTimeoutExceptionHelper.id()))
						throw dcl.vpems.secorba.LockTimeoutExceptionHelper.read(in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					_self.unlock(name);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Only name, other_exception (inout), type and dummy are sent. The five result holders and
	 * opcode are out-only, and the snapshot bytes come back as the return value.
	 */
	public byte[] takeSnapshot(String name, 
														dcl.vpems.secorba.SequenceOfIntegersHolder out_ints, 
														org.omg.CORBA.StringHolder out_reserved, 
														org.omg.CORBA.StringHolder action_msg, 
														dcl.vpems.secorba.SequenceOfWideIdentifiersHolder work_in_progress_ids, 
														dcl.vpems.secorba.SequenceOfWideReferencesHolder work_in_progress_refs, 
														org.omg.CORBA.IntHolder opcode, 
														dcl.vpems.secorba.ExceptionInfoHolder other_exception, 
														dcl.vpems.secorba.TakeSnapshotType type, 
														boolean dummy) throws dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.NotAttachedException,dcl.vpems.secorba.ElementOperationFailedException,dcl.vpems.secorba.LockTimeoutException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("takeSnapshot",true);
					out.write_string(name);
					// other_exception is written before type because it comes earlier among the in
					// and inout parameters; the out holders declared between them are skipped.
					dcl.vpems.secorba.ExceptionInfoHelper.write(out,other_exception.value);
					dcl.vpems.secorba.TakeSnapshotTypeHelper.write(out,type);
					out.write_boolean(dummy);
					in = _invoke(out);
					// The reply order is the octet-sequence return value, then out_ints,
					// out_reserved, action_msg, both work-in-progress holders and opcode, and
					// finally the updated other_exception.
					byte[] _ret = dcl.vpems.secorba.SequenceOfOctetsHelper.read(in);
					out_ints.value = dcl.vpems.secorba.SequenceOfIntegersHelper.read(in);
					out_reserved.value = in.read_string();
					action_msg.value = in.read_wstring();
					work_in_progress_ids.value = dcl.vpems.secorba.SequenceOfWideIdentifiersHelper.read(in);
					work_in_progress_refs.value = dcl.vpems.secorba.SequenceOfWideReferencesHelper.read(in);
					// Here opcode is an out IntHolder filled from the reply, whereas doAction
					// sends opcode as an input int.
					opcode.value = in.read_long();
					other_exception.value = dcl.vpems.secorba.ExceptionInfoHelper.read(in);
					return _ret;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.NotAttachedExceptionHelper.id()))
						throw dcl.vpems.secorba.NotAttachedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.LockTimeoutExceptionHelper.id()))
						throw dcl.vpems.secorba.LockTimeoutExceptionHelper.read(in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				// The local path follows the same preinvoke, retry-on-null and postinvoke pattern
				// as doAction.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("takeSnapshot",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					return _self.takeSnapshot(name,out_ints,out_reserved,action_msg,work_in_progress_ids,work_in_progress_refs,opcode,other_exception,type,dummy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The seven in-arguments are sent in declaration order, and editable, truncate, result and
	 * error_msg are filled from the reply after the WideDualString array that is returned.
	 */
	public dcl.vpems.secorba.WideDualString[] getPossibleValues(String name, 
																															String filter, 
																															String locale, 
																															String types, 
																															int max, 
																															org.omg.CORBA.BooleanHolder editable, 
																															org.omg.CORBA.BooleanHolder truncate, 
																															org.omg.CORBA.IntHolder result, 
																															org.omg.CORBA.StringHolder error_msg, 
																															byte[] reserved, 
																															boolean dummy) throws dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.ElementOperationFailedException,dcl.vpems.secorba.LockTimeoutException,dcl.vpems.secorba.InvalidFilterException,dcl.vpems.secorba.InvalidNameException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.ElementBrokenException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("getPossibleValues",true);
					out.write_string(name);
					out.write_string(filter);
					out.write_string(locale);
					out.write_string(types);
					out.write_long(max);
					// reserved is an in-only byte array sent as an octet sequence; nothing is read
					// back into it.
					dcl.vpems.secorba.SequenceOfOctetsHelper.write(out,reserved);
					out.write_boolean(dummy);
					in = _invoke(out);
					dcl.vpems.secorba.WideDualString[] _ret = dcl.vpems.secorba.SequenceOfWideDualStringsHelper.read(in);
					editable.value = in.read_boolean();
					truncate.value = in.read_boolean();
					result.value = in.read_long();
					// error_msg is read as a narrow string, unlike the wide action_msg in
					// doAction, so the server must marshal it the same way.
					error_msg.value = in.read_string();
					return _ret;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.LockTimeoutExceptionHelper.id()))
						throw dcl.vpems.secorba.LockTimeoutExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.InvalidFilterExceptionHelper.id()))
						throw dcl.vpems.secorba.InvalidFilterExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.InvalidNameExceptionHelper.id()))
						throw dcl.vpems.secorba.InvalidNameExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementBrokenExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementBrokenExceptionHelper.read(in);
					// An exception ID not among the seven declared ones becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPossibleValues",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					return _self.getPossibleValues(name,filter,locale,types,max,editable,truncate,result,error_msg,reserved,dummy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * data is in-only; the adjusted bytes arrive as a separate return array, and modified is then
	 * read from the reply into its holder.
	 */
	public byte[] getAdjustedValues(String name, String filter, byte[] data, org.omg.CORBA.BooleanHolder modified, boolean dummy) throws dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.ElementOperationFailedException,dcl.vpems.secorba.LockTimeoutException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.ElementBrokenException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("getAdjustedValues",true);
					out.write_string(name);
					out.write_string(filter);
					dcl.vpems.secorba.SequenceOfOctetsHelper.write(out,data);
					out.write_boolean(dummy);
					in = _invoke(out);
					byte[] _ret = dcl.vpems.secorba.SequenceOfOctetsHelper.read(in);
					// Read after the return value because the reply places the return ahead of any
					// out parameter.
					modified.value = in.read_boolean();
					return _ret;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.LockTimeoutExceptionHelper.id()))
						throw dcl.vpems.secorba.LockTimeoutExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementBrokenExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementBrokenExceptionHelper.read(in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				// A colocated call passes the caller's data array to the servant as it is.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdjustedValues",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					return _self.getAdjustedValues(name,filter,data,modified,dummy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the name and the wants_posts flag and expects an empty reply; a server-side duplicate
	 * registration comes back as ListenerAlreadyAddedException.
	 */
	public void addSnapshotChangeListener(String name, boolean wants_posts) throws dcl.vpems.secorba.ListenerAlreadyAddedException,dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.LockTimeoutException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("addSnapshotChangeListener",true);
					out.write_string(name);
					// The flag follows the name, matching their declaration order.
					out.write_boolean(wants_posts);
					in = _invoke(out);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.ListenerAlreadyAddedExceptionHelper.id()))
						throw dcl.vpems.secorba.ListenerAlreadyAddedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.LockTimeoutExceptionHelper.id()))
						throw dcl.vpems.secorba.LockTimeoutExceptionHelper.read(in);
					// Any other user exception ID from the server ends up as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addSnapshotChangeListener",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					_self.addSnapshotChangeListener(name,wants_posts);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirrors addSnapshotChangeListener, with is_forwarder in place of wants_posts;
	 * NoSnapshotChangeListenersException is matched first among the declared exceptions.
	 */
	public void removeSnapshotChangeListener(String name, boolean is_forwarder) throws dcl.vpems.secorba.NoSnapshotChangeListenersException,dcl.vpems.secorba.ElementDeletedException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.LockTimeoutException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("removeSnapshotChangeListener",true);
					out.write_string(name);
					// is_forwarder is the last in-argument, so it is written last.
					out.write_boolean(is_forwarder);
					in = _invoke(out);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.NoSnapshotChangeListenersExceptionHelper.id()))
						throw dcl.vpems.secorba.NoSnapshotChangeListenersExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.LockTimeoutExceptionHelper.id()))
						throw dcl.vpems.secorba.LockTimeoutExceptionHelper.read(in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeSnapshotChangeListener",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					_self.removeSnapshotChangeListener(name,is_forwarder);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike the other operations it takes no element name: the filter array is sent as a
	 * SequenceOfNames, and the 32-bit long in the reply is returned as the int result.
	 */
	public int indexOfFilter(String[] snapshot_filters) throws dcl.vpems.secorba.InvalidFilterException,dcl.vpems.secorba.ElementUnavailableException,dcl.vpems.secorba.ElementBrokenException,dcl.vpems.secorba.ElementDeletedException {
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("indexOfFilter",true);
					dcl.vpems.secorba.SequenceOfNamesHelper.write(out,snapshot_filters);
					in = _invoke(out);
					// The reply carries only the return value, since this operation has no out or
					// inout parameters.
					int _ret = in.read_long();
					return _ret;
				} catch( org.omg.CORBA.portable.RemarshalException ex ) {
				} catch( org.omg.CORBA.portable.ApplicationException aex ) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(dcl.vpems.secorba.InvalidFilterExceptionHelper.id()))
						throw dcl.vpems.secorba.InvalidFilterExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementBrokenExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementBrokenExceptionHelper.read(in);
					if (id.equals(dcl.vpems.secorba.ElementDeletedExceptionHelper.id()))
						throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read(in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("indexOfFilter",_ob_opsClass);
				if( _so == null )
					continue;
				dcl.vpems.secorba.SEAccessServerInterfaceOperations _self = (dcl.vpems.secorba.SEAccessServerInterfaceOperations) _so.servant;
				try {
					// The colocated servant receives the caller's own snapshot_filters array.
					return _self.indexOfFilter(snapshot_filters);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}

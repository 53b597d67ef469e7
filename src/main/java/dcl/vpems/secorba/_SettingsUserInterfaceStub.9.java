package dcl.vpems.secorba;

/**
 *	Client-side stub for the "SettingsUserInterface" interface
 */

public class _SettingsUserInterfaceStub
	extends ObjectImpl
	implements SettingsUserInterface
{

	/**
	 * Looks up one field by name and returns a string sequence. Only
	 * FieldNameOrIndexNotFoundException and FieldBadTypeException are rethrown as themselves.
	 */
	@Override
	public	String[]
	getExternalStringValuesByName(
		String	name
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		// Retry loop. A RemarshalException on the remote path, or a null from _servant_preinvoke
		// on the local path, restarts the call from the top. The request is rebuilt and the local
		// or remote choice is made again. The loop ends only by returning or throwing.
		while (true)
		{
			// Checked on every pass of the loop, not once, so a retry can switch between the
			// collocated servant and the remote path.
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					// true asks for a reply. The call is two-way and blocks in _invoke until the
					// reply or an exception arrives.
					_output				= this._request("getExternalStringValuesByName", true);
					_output.write_string(name);
					_input				= this._invoke(_output);
					String[]	_arg_ret				= SequenceOfNamesHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for the request to be marshalled again. Nothing has been
					// returned to the caller yet, so retrying from scratch is the whole recovery.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					// Points _input at the exception's reply stream, so the finally block releases
					// that stream after the user exception has been unmarshalled.
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					// Any repository id not declared for this operation becomes a CORBA UNKNOWN
					// system exception. Callers therefore only ever see the declared checked
					// exceptions, or a system exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					// Runs on every exit path, including return and rethrow. _input is still null
					// when _request or _invoke fails with something other than an
					// ApplicationException; the portable delegate accepts null here.
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getExternalStringValuesByName", _ob_opsClass);
				// A null ServantObject means the collocated servant cannot be used for this call.
				// Going round the loop again lets _is_local decide afresh, and the call may then
				// be sent remotely.
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getExternalStringValuesByName(	name);
				}
				finally
				{
					// Must pair with the _servant_preinvoke above. It sits in finally so it still
					// runs when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as the by-name lookup, but the field is identified by an int index sent as a CORBA
	 * long.
	 */
	@Override
	public	String[]
	getExternalStringValuesByIndex(
		int	index
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getExternalStringValuesByIndex", true);
					// write_long marshals a 32-bit CORBA long, matching the Java int. Negative or
					// out-of-range indexes are sent as they are; this stub does no range check.
					_output.write_long(index);
					_input				= this._invoke(_output);
					String[]	_arg_ret				= SequenceOfNamesHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getExternalStringValuesByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getExternalStringValuesByIndex(	index);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one field by name and returns an int sequence read with SequenceOfIntegersHelper.
	 * It has the same two declared user exceptions as the string lookups.
	 */
	@Override
	public	int[]
	getInternalIntValuesByName(
		String	name
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getInternalIntValuesByName", true);
					_output.write_string(name);
					_input				= this._invoke(_output);
					int[]	_arg_ret				= SequenceOfIntegersHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getInternalIntValuesByName", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getInternalIntValuesByName(	name);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Index form of the int lookup. The index is written as a CORBA long, and the result is read
	 * as an integer sequence.
	 */
	@Override
	public	int[]
	getInternalIntValuesByIndex(
		int	index
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getInternalIntValuesByIndex", true);
					_output.write_long(index);
					_input				= this._invoke(_output);
					int[]	_arg_ret				= SequenceOfIntegersHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getInternalIntValuesByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getInternalIntValuesByIndex(	index);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Paged query by field name. The caller's holders must be non-null, because the remote path
	 * assigns their value fields directly. They are written only after the whole reply sequence
	 * has been read, so if an exception is thrown they keep whatever the caller put in them.
	 */
	@Override
	public	DualString[]
	getPossibleValuesAsStringsByName(
		String	name,
		String	filter,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getPossibleValuesAsStringsByName", true);
					// Arguments go out in declared order: name, filter, count. Reordering these
					// writes breaks the server's unmarshalling.
					_output.write_string(name);
					_output.write_string(filter);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					// The reply carries the return sequence first, then the out values in declared
					// order: hasMore, isComplete, total, nextToken. These reads must match the
					// server's write order exactly, or every later value is misread.
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					// Each id is compared with the repository id of one declared exception. The
					// first match is unmarshalled from the reply stream and thrown.
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getPossibleValuesAsStringsByName", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					// The collocated call passes the caller's holders straight to the servant. The
					// servant sets the out values itself rather than having them unmarshalled, and
					// this stub makes no copy of name or filter.
					return _self.getPossibleValuesAsStringsByName(	name,
																 	filter,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Index form of the paged query. Only the first argument differs, written with write_long
	 * instead of write_string. The out holders and the exception list are the same as the by-name
	 * form.
	 */
	@Override
	public	DualString[]
	getPossibleValuesAsStringsByIndex(
		int	index,
		String	filter,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getPossibleValuesAsStringsByIndex", true);
					_output.write_long(index);
					_output.write_string(filter);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getPossibleValuesAsStringsByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getPossibleValuesAsStringsByIndex(	index,
																 	filter,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Continuation of the paged query. It sends startValue between filter and count, and adds
	 * FieldBadValueException to the rethrown user exceptions.
	 */
	@Override
	public	DualString[]
	getNextPossibleValuesAsStringsByName(
		String	name,
		String	filter,
		String	startValue,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				FieldBadValueException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getNextPossibleValuesAsStringsByName", true);
					_output.write_string(name);
					_output.write_string(filter);
					// startValue goes after filter and before count. The server reads the
					// arguments in this order.
					_output.write_string(startValue);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(FieldBadValueExceptionHelper.id()))
						throw FieldBadValueExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getNextPossibleValuesAsStringsByName", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getNextPossibleValuesAsStringsByName(	name,
																 	filter,
																 	startValue,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Index form of the continuation query. Argument order is index, filter, startValue, count,
	 * and the holders are filled as in the other paged calls.
	 */
	@Override
	public	DualString[]
	getNextPossibleValuesAsStringsByIndex(
		int	index,
		String	filter,
		String	startValue,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				FieldBadValueException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getNextPossibleValuesAsStringsByIndex", true);
					_output.write_long(index);
					_output.write_string(filter);
					_output.write_string(startValue);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(FieldBadValueExceptionHelper.id()))
						throw FieldBadValueExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getNextPossibleValuesAsStringsByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getNextPossibleValuesAsStringsByIndex(	index,
																 	filter,
																 	startValue,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Given to _servant_preinvoke as the expected operations type of the local servant. The casts
	 * to SettingsUserInterfaceOperations on the local path rely on it.
	 */
	public	static	final	Class	_ob_opsClass	= SettingsUserInterfaceOperations.class;
}

/*
 * Receives incoming CORBA requests for the ClientSessionInterface type and turns each one into a
 * call on an abstract operation that a concrete subclass supplies. The ORB calls _invoke with an
 * operation name, a request stream and a response handler. _invoke finds the name by binary search
 * in a sorted table and passes the stream to the private _invoke_ helper for that operation. Each
 * helper reads the in and inout arguments in signature order, calls the operation, then creates a
 * normal reply and writes the return value followed by any inout and out values. Where an
 * operation declares user exceptions, its helper catches them and writes an exception reply
 * instead. The class keeps no state between requests.
 */
package dcl.vpems.secorba;

import dcl.vpems.secorba.ClientSessionInterfacePackage.FreeDNListHelper;
import dcl.vpems.secorba.ClientSessionInterfacePackage.StatusListHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* Server-side skeleton that dispatches ClientSessionInterface requests
*/
public abstract class ClientSessionInterfacePOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, ClientSessionInterfaceOperations
{

	/**
	 * Repository ID list reported for every object this servant serves. _all_interfaces returns
	 * this array, so the ORB relies on it whenever it needs the servant's type, for example to
	 * answer is_a checks.
	 */
	static final String [] _ob_ids_ = {
		"IDL:ClientSessionInterface:1.0"};

	/**
	 * Gets an object reference for this servant through the inherited _this_object. The reference
	 * is then narrowed by the helper to the typed interface, so callers can invoke the session
	 * operations on it directly.
	 */
	public ClientSessionInterface _this()
	{
		return ClientSessionInterfaceHelper.narrow(super._this_object());
	}

	/**
	 * Works like the no-argument form, but first hands the ORB to _this_object so the servant can
	 * be associated with it. This is the form to use when no request is being dispatched on this
	 * servant.
	 */
	public ClientSessionInterface _this(org.omg.CORBA.ORB orb)
	{
		return ClientSessionInterfaceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object ID, so every object incarnated by this servant reports
	 * the same single repository ID.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for each request on this servant. The method name is matched
	 * exactly, case included, against the table below. The matching index picks a helper, which
	 * consumes the rest of the request stream and builds the reply stream that is returned here. A
	 * name that is not in the table yields BAD_OPERATION instead of a reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The binary search below works only while this table stays in ascending String.compareTo
		// order. That order is case-sensitive, so uppercase sorts before lowercase: getDBPasswords
		// precedes getDashboardData, and getNLSLocale precedes getNextSiteDNs. To add an
		// operation, insert its name in order and renumber every switch case after it.
		final String [] _ob_names = {
			"addDMGNumRange",
			"addNumRange",
			"allocate",
			"checkChangeDMGNumRange",
			"checkChangeNumRange",
			"checkRemoteSitesAlive",
			"createSEAccess",
			"deleteDMGNumRange",
			"deleteNumRange",
			"determineDNStatus",
			"disableNumRange",
			"enableNumRange",
			"free",
			"getColumnsForTable",
			"getDBPasswords",
			"getDashboardData",
			"getDaysToPasswordExpiry",
			"getFailedLogins",
			"getInterMVSAccess",
			"getLastLogin",
			"getLeaderSiteMVS",
			"getLogInformation",
			"getLoginMessage",
			"getLogs",
			"getNLSLocale",
			"getNextSiteDNs",
			"getPasswordFlags",
			"getPrivileges",
			"getRealTimeStatsAndThresholdsReference",
			"getResourceForLocale",
			"getSEAccessFactory",
			"getSessionID",
			"getSignedSASURL",
			"getStatus",
			"getTimeoutPeriod",
			"getUniversalSEFactoryReference",
			"isSessionControllerManagementEnabled",
			"keepAlive",
			"logout",
			"mibRowActionLocalInterface",
			"notifyDNActionFailed",
			"query",
			"seize",
			"setDNUnknown",
			"setNLSLocale",
			"setPassword",
			"shouldDisplaySharedConfig",
			"startGetSiteDNs",
			"unallocate",
			"updateNumRange"
		};

		// Search bounds are half-open: _ob_left is inclusive and _ob_right exclusive, so the loop
		// stops once the window is empty. _ob_index stays -1 unless some entry matches exactly.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		while(_ob_left < _ob_right)
		{
			// Midpoint of the current window. With 50 names the sum stays far below int overflow.
			int _ob_m = (_ob_left + _ob_right) / 2;
			// A positive result means the table entry sorts after the requested name, so the
			// search moves left; a negative result moves it right. Tracing "free": the first probe
			// is index 25, getNextSiteDNs, which compares positive, so the right bound becomes 25.
			// The next probe is index 12, which is free itself, giving index 12.
			int _ob_res = _ob_names[_ob_m].compareTo(method);
			if (_ob_res == 0)
			{
				_ob_index = _ob_m;
				break;
			}
			else if(_ob_res > 0)
				_ob_right = _ob_m;
			else
				_ob_left = _ob_m + 1;
		}
		// Case numbers are positions in _ob_names, not IDs carried on the wire, so they must move
		// whenever the table changes. Each trailing comment gives the operation's parameters with
		// their in, out and inout modes.
		switch(_ob_index) {
		case 0: // addDMGNumRange(in string, in string, in long)
			return _invoke_addDMGNumRange(_readStream, handler);
		case 1: // addNumRange(in string, in string, in long)
			return _invoke_addNumRange(_readStream, handler);
		case 2: // allocate(in string, in string)
			return _invoke_allocate(_readStream, handler);
		case 3: // checkChangeDMGNumRange()
			return _invoke_checkChangeDMGNumRange(_readStream, handler);
		case 4: // checkChangeNumRange()
			return _invoke_checkChangeNumRange(_readStream, handler);
		case 5: // checkRemoteSitesAlive()
			return _invoke_checkRemoteSitesAlive(_readStream, handler);
		case 6: // createSEAccess()
			return _invoke_createSEAccess(_readStream, handler);
		case 7: // deleteDMGNumRange(in string, in string, in long)
			return _invoke_deleteDMGNumRange(_readStream, handler);
		case 8: // deleteNumRange(in string, in string, in long)
			return _invoke_deleteNumRange(_readStream, handler);
		case 9: // determineDNStatus(in string, inout boolean)
			return _invoke_determineDNStatus(_readStream, handler);
		case 10: // disableNumRange(in string, in string, in long)
			return _invoke_disableNumRange(_readStream, handler);
		case 11: // enableNumRange(in string, in string, in long)
			return _invoke_enableNumRange(_readStream, handler);
		case 12: // free(in string, in string)
			return _invoke_free(_readStream, handler);
		case 13: // getColumnsForTable(in string, in string)
			return _invoke_getColumnsForTable(_readStream, handler);
		case 14: // getDBPasswords(in string)
			return _invoke_getDBPasswords(_readStream, handler);
		case 15: // getDashboardData(in DashboardScope, in boolean)
			return _invoke_getDashboardData(_readStream, handler);
		case 16: // getDaysToPasswordExpiry()
			return _invoke_getDaysToPasswordExpiry(_readStream, handler);
		case 17: // getFailedLogins()
			return _invoke_getFailedLogins(_readStream, handler);
		case 18: // getInterMVSAccess()
			return _invoke_getInterMVSAccess(_readStream, handler);
		case 19: // getLastLogin()
			return _invoke_getLastLogin(_readStream, handler);
		case 20: // getLeaderSiteMVS(out string, out string, out long)
			return _invoke_getLeaderSiteMVS(_readStream, handler);
		case 21: // getLogInformation(in string, in longlong, in long)
			return _invoke_getLogInformation(_readStream, handler);
		case 22: // getLoginMessage()
			return _invoke_getLoginMessage(_readStream, handler);
		case 23: // getLogs()
			return _invoke_getLogs(_readStream, handler);
		case 24: // getNLSLocale(out string, out string)
			return _invoke_getNLSLocale(_readStream, handler);
		case 25: // getNextSiteDNs(in long, inout boolean)
			return _invoke_getNextSiteDNs(_readStream, handler);
		case 26: // getPasswordFlags()
			return _invoke_getPasswordFlags(_readStream, handler);
		case 27: // getPrivileges()
			return _invoke_getPrivileges(_readStream, handler);
		case 28: // getRealTimeStatsAndThresholdsReference()
			return _invoke_getRealTimeStatsAndThresholdsReference(_readStream, handler);
		case 29: // getResourceForLocale(in string, in string, out boolean)
			return _invoke_getResourceForLocale(_readStream, handler);
		case 30: // getSEAccessFactory()
			return _invoke_getSEAccessFactory(_readStream, handler);
		case 31: // getSessionID()
			return _invoke_getSessionID(_readStream, handler);
		case 32: // getSignedSASURL(in string, in string, in string)
			return _invoke_getSignedSASURL(_readStream, handler);
		case 33: // getStatus()
			return _invoke_getStatus(_readStream, handler);
		case 34: // getTimeoutPeriod()
			return _invoke_getTimeoutPeriod(_readStream, handler);
		case 35: // getUniversalSEFactoryReference()
			return _invoke_getUniversalSEFactoryReference(_readStream, handler);
		case 36: // isSessionControllerManagementEnabled()
			return _invoke_isSessionControllerManagementEnabled(_readStream, handler);
		case 37: // keepAlive()
			return _invoke_keepAlive(_readStream, handler);
		case 38: // logout()
			return _invoke_logout(_readStream, handler);
		case 39: // mibRowActionLocalInterface(in long, in long, in string, in SequenceOfIntegers, inout SequenceOfOctets, in boolean, in long, in boolean, out string, out long, out longlong, out string, out string, in long, inout boolean)
			return _invoke_mibRowActionLocalInterface(_readStream, handler);
		case 40: // notifyDNActionFailed()
			return _invoke_notifyDNActionFailed(_readStream, handler);
		case 41: // query(in string, in long, in string, in long, in long)
			return _invoke_query(_readStream, handler);
		case 42: // seize(in string, in string)
			return _invoke_seize(_readStream, handler);
		case 43: // setDNUnknown(in string, in string)
			return _invoke_setDNUnknown(_readStream, handler);
		case 44: // setNLSLocale(in string, in string)
			return _invoke_setNLSLocale(_readStream, handler);
		case 45: // setPassword(in string)
			return _invoke_setPassword(_readStream, handler);
		case 46: // shouldDisplaySharedConfig()
			return _invoke_shouldDisplaySharedConfig(_readStream, handler);
		case 47: // startGetSiteDNs()
			return _invoke_startGetSiteDNs(_readStream, handler);
		case 48: // unallocate(in string, in string)
			return _invoke_unallocate(_readStream, handler);
		case 49: // updateNumRange(in string, in string, in long)
			return _invoke_updateNumRange(_readStream, handler);
		// Reached for any name not in the table, including an empty name, because the search then
		// ends with _ob_index still -1.
		default:
			throw new BAD_OPERATION();
		}
	}

	// Operations 


	private org.omg.CORBA.portable.OutputStream _invoke_addDMGNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		// Starts null. Each path below assigns either a normal reply or an exception reply before
		// the stream is returned.
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			// Arguments are read in the order the caller marshalled them: pool, dmg, then the IDL
			// long, which arrives as a Java int. The request stream is read sequentially, so
			// reordering these reads would misparse every later value.
			String pool = _readStream.read_string();
			String dmg = _readStream.read_string();
			int maxProcs = _readStream.read_long();

			// Runs the subclass implementation. If it throws EMSNotReadyException, control jumps
			// to the catch before any normal reply exists.
			boolean _ob_result = addDMGNumRange(pool, dmg, maxProcs);

			// createReply must come before any write, so that the boolean goes into the body of a
			// normal reply.
			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			// The exception is marshalled into an exception reply in place of the boolean result.
			// Any other exception thrown by the operation is not caught here and propagates out of
			// _invoke.
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Uses the same argument layout and error handling as addDMGNumRange, but delegates to
	 * addNumRange.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_addNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dmg = _readStream.read_string();
			int maxProcs = _readStream.read_long();

			boolean _ob_result = addNumRange(pool, dmg, maxProcs);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads a pool string and then a DN string, and replies with the boolean that allocate
	 * returns. EMSNotReadyException becomes an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_allocate (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dn = _readStream.read_string();

			boolean _ob_result = allocate(pool, dn);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * The operation takes no arguments, so the request stream is left unread. Only the boolean
	 * result, or an EMSNotReadyException, goes back.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_checkChangeDMGNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			boolean _ob_result = checkChangeDMGNumRange();

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Same shape as checkChangeDMGNumRange: no input, a boolean reply, and EMSNotReadyException as
	 * the only caught failure.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_checkChangeNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			boolean _ob_result = checkChangeNumRange();

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Has no try block because the operation declares no user exception, so anything it throws
	 * leaves _invoke uncaught.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_checkRemoteSitesAlive (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		boolean _ob_result = checkRemoteSitesAlive();

		_out = handler.createReply();
		_out.write_boolean(_ob_result );

		return _out;
	}

	/**
	 * The reply carries an object reference, written by the interface's helper, so the client
	 * receives a reference it can call on. ElementOperationFailedException becomes an exception
	 * reply.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_createSEAccess (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			SEAccessInterface _ob_result = createSEAccess();

			_out = handler.createReply();
			SEAccessInterfaceHelper.write(_out, _ob_result );
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads pool, dmg and a 32-bit count in that order, like the other range operations, and
	 * replies with the boolean from deleteDMGNumRange.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_deleteDMGNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dmg = _readStream.read_string();
			int maxProcs = _readStream.read_long();

			boolean _ob_result = deleteDMGNumRange(pool, dmg, maxProcs);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Same layout as deleteDMGNumRange, but calls deleteNumRange.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_deleteNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dmg = _readStream.read_string();
			int maxProcs = _readStream.read_long();

			boolean _ob_result = deleteNumRange(pool, dmg, maxProcs);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * The boolean parameter is inout. Its incoming value is read from the request and placed in a
	 * holder, so the operation can both read it and replace it.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_determineDNStatus (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		String dn = _readStream.read_string();

		org.omg.CORBA.BooleanHolder _ob_h3 = new org.omg.CORBA.BooleanHolder();
		// Must be read after the DN string to match the parameter order.
		_ob_h3.value = _readStream.read_boolean();
		String _ob_result = determineDNStatus(dn, _ob_h3);

		_out = handler.createReply();
		// The return value is written first, then the holder's value. That value is whatever the
		// operation left in the holder, which may be the unchanged input.
		_out.write_string(_ob_result );
		_out.write_boolean(_ob_h3.value);

		return _out;
	}

	/**
	 * Range arguments are read in the usual order: pool, dmg, maxProcs. The reply is the boolean
	 * from disableNumRange, or an EMSNotReadyException.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_disableNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dmg = _readStream.read_string();
			int maxProcs = _readStream.read_long();

			boolean _ob_result = disableNumRange(pool, dmg, maxProcs);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Mirrors disableNumRange, delegating to enableNumRange.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_enableNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dmg = _readStream.read_string();
			int maxProcs = _readStream.read_long();

			boolean _ob_result = enableNumRange(pool, dmg, maxProcs);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * free returns nothing, so the normal reply has an empty body. The client learns only whether
	 * the call completed or raised EMSNotReadyException.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_free (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dn = _readStream.read_string();

			free(pool, dn);

			_out = handler.createReply();
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads a database name and a table name. The string array result is written as a sequence,
	 * with its length ahead of the elements.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getColumnsForTable (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String dbName = _readStream.read_string();
			String tableName = _readStream.read_string();

			String _ob_result[] = getColumnsForTable(dbName, tableName);

			_out = handler.createReply();
			SequenceOfStringsHelper.write(_out, _ob_result );
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads one database name and replies with one string. The operation declares no user
	 * exception, so nothing is caught.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getDBPasswords (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		String dbName = _readStream.read_string();

		String _ob_result = getDBPasswords(dbName);

		_out = handler.createReply();
		_out.write_string(_ob_result );

		return _out;
	}

	/**
	 * The scope argument is a structured IDL type, read by its helper before the plain boolean.
	 * Two distinct user exceptions are caught, each written with its own helper so the client can
	 * tell them apart.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getDashboardData (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			DashboardScope scope = DashboardScopeHelper.read(_readStream);
			boolean forceRefresh = _readStream.read_boolean();

			DashboardSiteStatus _ob_result[] = getDashboardData(scope, forceRefresh);

			_out = handler.createReply();
			SequenceOfDashboardSiteStatusHelper.write(_out, _ob_result );
		}
		catch(ElementUnavailableException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ob_ex);
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * The result is an IDL long, written as a 32-bit int. There are no arguments and no user
	 * exceptions.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getDaysToPasswordExpiry (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		int _ob_result = getDaysToPasswordExpiry();

		_out = handler.createReply();
		_out.write_long(_ob_result );

		return _out;
	}

	/**
	 * Same shape as getDaysToPasswordExpiry: no input and a single 32-bit result.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getFailedLogins (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		int _ob_result = getFailedLogins();

		_out = handler.createReply();
		_out.write_long(_ob_result );

		return _out;
	}

	/**
	 * Replies with an object reference marshalled by its interface helper. Nothing is read from
	 * the request.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getInterMVSAccess (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		InterMVSAccessInterface _ob_result = getInterMVSAccess();

		_out = handler.createReply();
		InterMVSAccessInterfaceHelper.write(_out, _ob_result );

		return _out;
	}

	/**
	 * No input; the reply is a single 32-bit value.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getLastLogin (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		int _ob_result = getLastLogin();

		_out = handler.createReply();
		_out.write_long(_ob_result );

		return _out;
	}

	/**
	 * All three parameters are out-only, so nothing is read from the request. The holders start at
	 * their defaults, null strings and a zero port, and the operation fills them.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getLeaderSiteMVS (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CORBA.StringHolder hostName_holder = new org.omg.CORBA.StringHolder();
			org.omg.CORBA.StringHolder serverName_holder = new org.omg.CORBA.StringHolder();
			org.omg.CORBA.IntHolder port_holder = new org.omg.CORBA.IntHolder();

			getLeaderSiteMVS(hostName_holder, serverName_holder, port_holder);

			// Values are written in parameter order: host name, server name, then port as an IDL
			// long.
			_out = handler.createReply();
			_out.write_string(hostName_holder.value);
			_out.write_string(serverName_holder.value);
			_out.write_long(port_holder.value);
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads a file name, a previous index and a line number.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getLogInformation (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String filename = _readStream.read_string();
			// prevIndex is an IDL long long, read as a 64-bit Java long, whereas the line that
			// follows is 32-bit. Reading them with the wrong widths would shift every later byte.
			long prevIndex = _readStream.read_longlong();
			int line = _readStream.read_long();

			LogInformation _ob_result = getLogInformation(filename, prevIndex, line);

			_out = handler.createReply();
			LogInformationHelper.write(_out, _ob_result );
		}
		catch(LogNotFoundException _ob_ex)
		{
			_out = handler.createExceptionReply();
			LogNotFoundExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * No input; the reply is one string.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getLoginMessage (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		String _ob_result = getLoginMessage();

		_out = handler.createReply();
		_out.write_string(_ob_result );

		return _out;
	}

	/**
	 * The operation returns nothing, so the normal reply is empty. Failure can be reported only
	 * through ElementOperationFailedException.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getLogs (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			getLogs();

			_out = handler.createReply();
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Two out-only strings, language then country. Neither is read from the request, and no user
	 * exception is declared.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getNLSLocale (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.StringHolder language_holder = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.StringHolder country_holder = new org.omg.CORBA.StringHolder();

		getNLSLocale(language_holder, country_holder);

		_out = handler.createReply();
		_out.write_string(language_holder.value);
		_out.write_string(country_holder.value);

		return _out;
	}

	/**
	 * maxNumber is an in argument and the boolean is inout, read after it. The reply carries the
	 * DN list and then the boolean the operation may have updated.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getNextSiteDNs (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			int maxNumber = _readStream.read_long();

			org.omg.CORBA.BooleanHolder _ob_h2 = new org.omg.CORBA.BooleanHolder();
			_ob_h2.value = _readStream.read_boolean();
			String _ob_result[] = getNextSiteDNs(maxNumber, _ob_h2);

			_out = handler.createReply();
			FreeDNListHelper.write(_out, _ob_result );
			_out.write_boolean(_ob_h2.value);
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * No input; replies with a 32-bit value.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getPasswordFlags (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		int _ob_result = getPasswordFlags();

		_out = handler.createReply();
		_out.write_long(_ob_result );

		return _out;
	}

	/**
	 * The result is an IDL long long, so it is written with write_longlong as a 64-bit value.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getPrivileges (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		long _ob_result = getPrivileges();

		_out = handler.createReply();
		_out.write_longlong(_ob_result );

		return _out;
	}

	/**
	 * Replies with an object reference marshalled by its interface helper.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getRealTimeStatsAndThresholdsReference (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		RealTimeStatsAndThresholdsInterface _ob_result = getRealTimeStatsAndThresholdsReference();

		_out = handler.createReply();
		RealTimeStatsAndThresholdsInterfaceHelper.write(_out, _ob_result );

		return _out;
	}

	/**
	 * Reads a key and a website number, both strings.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getResourceForLocale (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		String key = _readStream.read_string();
		String websiteNumber = _readStream.read_string();

		// Unlike the boolean in determineDNStatus, this one is out-only. It is not read from the
		// request, so the holder starts false and the reply sends false unless the operation sets
		// it.
		org.omg.CORBA.BooleanHolder isLocalizedString_holder = new org.omg.CORBA.BooleanHolder();
		String _ob_result = getResourceForLocale(key, websiteNumber, isLocalizedString_holder);

		_out = handler.createReply();
		_out.write_string(_ob_result );
		_out.write_boolean(isLocalizedString_holder.value);

		return _out;
	}

	/**
	 * Replies with a factory object reference; the request carries no arguments.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getSEAccessFactory (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		SEAccessFactoryInterface _ob_result = getSEAccessFactory();

		_out = handler.createReply();
		SEAccessFactoryInterfaceHelper.write(_out, _ob_result );

		return _out;
	}

	/**
	 * No input; replies with one string.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getSessionID (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		String _ob_result = getSessionID();

		_out = handler.createReply();
		_out.write_string(_ob_result );

		return _out;
	}

	/**
	 * Reads three strings, sase, domain and objectName, in that order. The reply is a single
	 * string, or one of two distinct exception replies.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getSignedSASURL (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String sase = _readStream.read_string();
			String domain = _readStream.read_string();
			String objectName = _readStream.read_string();

			String _ob_result = getSignedSASURL(sase, domain, objectName);

			_out = handler.createReply();
			_out.write_string(_ob_result );
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}
		catch(ElementDeletedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementDeletedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * No input. The string array result is written as a StatusList sequence through that helper.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getStatus (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String _ob_result[] = getStatus();

			_out = handler.createReply();
			StatusListHelper.write(_out, _ob_result );
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * The result is a 64-bit IDL long long, written with write_longlong.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getTimeoutPeriod (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		long _ob_result = getTimeoutPeriod();

		_out = handler.createReply();
		_out.write_longlong(_ob_result );

		return _out;
	}

	/**
	 * Replies with an object reference; no arguments and no user exceptions.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getUniversalSEFactoryReference (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		UniversalSEFactoryInterface _ob_result = getUniversalSEFactoryReference();

		_out = handler.createReply();
		UniversalSEFactoryInterfaceHelper.write(_out, _ob_result );

		return _out;
	}

	/**
	 * No input; replies with a boolean.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_isSessionControllerManagementEnabled (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		boolean _ob_result = isSessionControllerManagementEnabled();

		_out = handler.createReply();
		_out.write_boolean(_ob_result );

		return _out;
	}

	/**
	 * Takes no arguments and returns nothing. The client receives either an empty normal reply or
	 * ElementOperationFailedException.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_keepAlive (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			keepAlive();

			_out = handler.createReply();
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * The operation declares no user exception and returns nothing, so the reply is always an
	 * empty normal reply unless the operation throws something uncaught.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_logout (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		logout();

		_out = handler.createReply();

		return _out;
	}

	/**
	 * The widest operation, with fifteen parameters mixing in, out and inout modes. Only in and
	 * inout values come from the request, and they are read strictly in signature order. The
	 * out-only holders created in between consume nothing from the stream.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_mibRowActionLocalInterface (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		int rowStatus = _readStream.read_long();
		int mibRowType = _readStream.read_long();
		String mibName = _readStream.read_string();
		// index is a sequence of integers and mibRow a sequence of octets, each read by its
		// helper. mibRow is inout, so its bytes go into a holder the operation may replace.
		int index[] = SequenceOfIntegersHelper.read(_readStream);
		SequenceOfOctetsHolder mibRow_holder = new SequenceOfOctetsHolder();
		mibRow_holder.value = SequenceOfOctetsHelper.read(_readStream);
		boolean syncDelete = _readStream.read_boolean();
		int addErrorCode = _readStream.read_long();
		boolean exitOnError = _readStream.read_boolean();
		// These five holders are out-only and start at defaults: null strings, and zero for both
		// the int and the 64-bit notification ID.
		org.omg.CORBA.StringHolder resultMib_holder = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.IntHolder resultErrorCode_holder = new org.omg.CORBA.IntHolder();
		org.omg.CORBA.LongHolder notificationId_holder = new org.omg.CORBA.LongHolder();
		org.omg.CORBA.StringHolder transactionId_holder = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.StringHolder objectId_holder = new org.omg.CORBA.StringHolder();
		// Read at this point because this in parameter sits between the out holders and the inout
		// flag in the signature. Moving the read would misalign every value after it.
		int indicesToReturnLength = _readStream.read_long();
		org.omg.CORBA.BooleanHolder returnOnError_holder = new org.omg.CORBA.BooleanHolder();
		// The last inout value. Its incoming boolean is placed in the holder before the call.
		returnOnError_holder.value = _readStream.read_boolean();

		int _ob_result = mibRowActionLocalInterface(rowStatus, mibRowType, mibName, index, mibRow_holder, syncDelete, addErrorCode, exitOnError, resultMib_holder, resultErrorCode_holder, notificationId_holder, transactionId_holder, objectId_holder, indicesToReturnLength, returnOnError_holder);

		// Reply order is the int result, then mibRow, resultMib, resultErrorCode, notificationId
		// as a long long, transactionId, objectId and finally returnOnError. This is the signature
		// order of the parameters that are not in-only.
		_out = handler.createReply();
		_out.write_long(_ob_result );
		SequenceOfOctetsHelper.write(_out, mibRow_holder.value);
		_out.write_string(resultMib_holder.value);
		_out.write_long(resultErrorCode_holder.value);
		_out.write_longlong(notificationId_holder.value);
		_out.write_string(transactionId_holder.value);
		_out.write_string(objectId_holder.value);
		_out.write_boolean(returnOnError_holder.value);

		return _out;
	}

	/**
	 * No arguments, no result and no user exception; the reply is always empty on normal return.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_notifyDNActionFailed (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		notifyDNActionFailed();

		_out = handler.createReply();

		return _out;
	}

	/**
	 * Reads five arguments, strings and 32-bit ints interleaved: elementKey, query, searchString,
	 * remote, maxNumber. The array result goes out as a FreeDNList sequence.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_query (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String elementKey = _readStream.read_string();
			int query = _readStream.read_long();
			String searchString = _readStream.read_string();
			int remote = _readStream.read_long();
			int maxNumber = _readStream.read_long();

			String _ob_result[] = query(elementKey, query, searchString, remote, maxNumber);

			_out = handler.createReply();
			FreeDNListHelper.write(_out, _ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads an element key and a queuer string, and replies with the boolean from seize.
	 * EMSNotReadyException becomes an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_seize (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String elementKey = _readStream.read_string();
			String queuer = _readStream.read_string();

			boolean _ob_result = seize(elementKey, queuer);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads a pool and a DN, like allocate, but the operation returns nothing, so a normal reply
	 * has no body.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setDNUnknown (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dn = _readStream.read_string();

			setDNUnknown(pool, dn);

			_out = handler.createReply();
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads language then country, the same order getNLSLocale uses for its outputs. A rejected
	 * value comes back as FieldBadValueException.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setNLSLocale (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String language = _readStream.read_string();
			String country = _readStream.read_string();

			setNLSLocale(language, country);

			_out = handler.createReply();
		}
		catch(FieldBadValueException _ob_ex)
		{
			_out = handler.createExceptionReply();
			FieldBadValueExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads one string and replies with an empty body on success. Three declared exceptions are
	 * each marshalled with their own helper.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setPassword (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String password = _readStream.read_string();

			setPassword(password);

			_out = handler.createReply();
		}
		catch(ElementUnavailableException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_out, _ob_ex);
		}
		catch(ElementOperationFailedException _ob_ex)
		{
			_out = handler.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_out, _ob_ex);
		}
		catch(FieldBadValueException _ob_ex)
		{
			_out = handler.createExceptionReply();
			FieldBadValueExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * No input; replies with a boolean.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_shouldDisplaySharedConfig (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		boolean _ob_result = shouldDisplaySharedConfig();

		_out = handler.createReply();
		_out.write_boolean(_ob_result );

		return _out;
	}

	/**
	 * No arguments and no result; the only declared failure is EMSNotReadyException.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_startGetSiteDNs (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			startGetSiteDNs();

			_out = handler.createReply();
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Reads a pool and a DN in that order, and replies with the boolean from unallocate.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_unallocate (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dn = _readStream.read_string();

			boolean _ob_result = unallocate(pool, dn);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}

	/**
	 * Same argument order and error handling as the other range operations, delegating to
	 * updateNumRange.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_updateNumRange (
		org.omg.CORBA.portable.InputStream _readStream,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			String pool = _readStream.read_string();
			String dmg = _readStream.read_string();
			int maxProcs = _readStream.read_long();

			boolean _ob_result = updateNumRange(pool, dmg, maxProcs);

			_out = handler.createReply();
			_out.write_boolean(_ob_result );
		}
		catch(EMSNotReadyException _ob_ex)
		{
			_out = handler.createExceptionReply();
			EMSNotReadyExceptionHelper.write(_out, _ob_ex);
		}

		return _out;
	}
} // class ClientSessionInterfacePOA

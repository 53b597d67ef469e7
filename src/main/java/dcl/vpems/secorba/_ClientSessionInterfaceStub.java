/*
 * Client-side proxy for the remote ClientSessionInterface: each operation method forwards one
 * named operation, either directly to a servant in the same process or across the ORB as a
 * request. Every operation uses the same retry loop. When _is_local() holds, it fetches a servant
 * of type _ob_opsClass with _servant_preinvoke, calls it, and always pairs that with
 * _servant_postinvoke. Otherwise it writes the in and inout arguments in declaration order with
 * _request, sends them with _invoke, and reads back the return value followed by the out and inout
 * values. A RemarshalException restarts the loop; a declared user exception is rebuilt from its
 * repository ID by the matching helper, and any other becomes CORBA UNKNOWN. The stub holds no
 * per-instance state of its own beyond what ObjectImpl keeps.
 */
package dcl.vpems.secorba;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant pre/post-invoke calls. The stub itself adds only the argument and reply marshalling for
 * each operation of ClientSessionInterface.
 */
public class _ClientSessionInterfaceStub extends org.omg.CORBA.portable.ObjectImpl
	implements dcl.vpems.secorba.ClientSessionInterface
{

	/**
	 * Repository IDs this reference reports through _ids(), which ObjectImpl uses for type checks
	 * such as _is_a. The array holds a single ID and no IDs of base interfaces.
	 */
	private static final String[] _ob_ids_ =
	{
		"IDL:ClientSessionInterface:1.0",
	};

	/**
	 * Required by ObjectImpl; reports the static ID list above for every instance of the stub.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Passed as the expected servant type to every _servant_preinvoke call. The casts to
	 * ClientSessionInterfaceOperations on the local path depend on the ORB returning a servant of
	 * this type.
	 */
	public static final Class _ob_opsClass = dcl.vpems.secorba.ClientSessionInterfaceOperations.class;

	/**
	 * Returns a 64-bit value. The remote reply is read with read_longlong, which matches the Java
	 * long return type. The body shows the pattern that every later operation repeats with
	 * different arguments and results.
	 */
	public long getPrivileges()
	{
		// Loops until the call completes or an exception escapes. Control goes round again in only
		// two cases: _servant_preinvoke returns null, or a RemarshalException is caught. In both
		// cases the whole call is attempted afresh.
		for ( ; ; )
		{
			// Re-evaluated on every pass, so the choice between the local and remote paths can
			// differ from one retry to the next.
			if (_is_local())
			{
				// Asks the ORB for a usable colocated servant for this operation name. A null
				// result means none is available, and the loop starts over instead of calling
				// anything.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getPrivileges", _ob_opsClass);
				if (_so != null)
				{
					// The cast relies on the ORB having matched the servant against _ob_opsClass
					// in the preinvoke call.
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// The servant's result is returned as is, with no marshalling. The local
						// branch catches nothing, so any exception the servant throws, declared or
						// not, reaches the caller unchanged.
						return _servant.getPrivileges();
					}
					finally
					{
						// Runs on both a normal return and an exception. This pairs every
						// successful _servant_preinvoke with exactly one _servant_postinvoke, so
						// the ORB's per-call state is always handed back.
						this._servant_postinvoke (_so);
					}
				}
				// A null servant sends control back to the top of the loop rather than on to the
				// remote code below.
				continue;
			}
			// Declared outside the try so the finally block can reach the reply stream. _is stays
			// null if _request or _invoke fails before any reply exists.
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Opens a request for the operation named getPrivileges; true means a reply is
				// expected. With no in arguments, nothing is written to _os before it is sent.
				_os = this._request ("getPrivileges", true );
				// Sends the request and waits for the reply. A RemarshalException from here is
				// swallowed by the empty catch below, and the loop rebuilds the request. An
				// ApplicationException carries a user exception raised by the server.
				_is = this._invoke (_os);
				// Reads a CORBA long long, the 64-bit type. A 32-bit read_long here would take the
				// wrong width from the reply.
				return (_is.read_longlong ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				// Repository ID of the user exception the server raised. getPrivileges declares no
				// user exceptions, so every ID falls through to UNKNOWN below.
				final String _id = _ex.getId ();
				// Kept in _is so that the finally block also releases the reply stream that came
				// with the exception.
				_is = _ex.getInputStream ();
				// Puts the unrecognised ID into the message so the caller can see which exception
				// arrived. UNKNOWN is unchecked, so no throws clause is needed.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				// Runs on every exit from the try: after success, after a user exception and after
				// a RemarshalException. On a retry, each pass therefore starts with fresh streams.
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Follows the getPrivileges flow, but the whole reply is a single CORBA string, read with
	 * read_string.
	 */
	public String getSessionID()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				// The operation name passed here must match the name used in _request below and
				// the name the server dispatches on.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getSessionID", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getSessionID();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Takes no in arguments, so the request body is empty and the reply holds only the
				// session ID string.
				_os = this._request ("getSessionID", true );
				_is = this._invoke (_os);
				return (_is.read_string ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Void operation with no arguments. Success is simply the absence of an exception, and the
	 * reply body is never read.
	 */
	public void logout()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("logout", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						_servant.logout();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					// Needed because the servant call yields no value to return. Without it,
					// control would reach continue and call logout on the servant a second time.
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("logout", true );
				_is = this._invoke (_os);
				// The reply carries no values, so returning right after _invoke is enough. The
				// finally block still releases _is.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				// No user exceptions are declared for logout, so any raised by the server arrives
				// as UNKNOWN.
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Declares ElementOperationFailedException, so that one user exception is rebuilt and rethrown
	 * as itself. Any other ID still becomes UNKNOWN.
	 */
	public void keepAlive()
		throws dcl.vpems.secorba.ElementOperationFailedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("keepAlive", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// A checked ElementOperationFailedException thrown by the local servant
						// passes straight through, because the throws clause matches.
						_servant.keepAlive();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					// Ends the local call once the servant returns; falling through would repeat
					// keepAlive on the next pass.
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("keepAlive", true );
				_is = this._invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// Compares the server's ID with the one from
				// ElementOperationFailedExceptionHelper. When they match, the helper reads the
				// exception's fields from _is, and the resulting exception is thrown in place of
				// UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns the 64-bit value read with read_longlong. The stub attaches no unit or range to it
	 * and passes it through as received.
	 */
	public long getTimeoutPeriod()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getTimeoutPeriod", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getTimeoutPeriod();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// No in arguments; the reply consists only of the long long read on the next line.
				_os = this._request ("getTimeoutPeriod", true );
				_is = this._invoke (_os);
				return (_is.read_longlong ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns an object reference. Locally this is the servant's own return value; remotely it is
	 * a reference unmarshalled from the reply.
	 */
	public SEAccessFactoryInterface getSEAccessFactory()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getSEAccessFactory", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getSEAccessFactory();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getSEAccessFactory", true );
				_is = this._invoke (_os);
				// SEAccessFactoryInterfaceHelper reads the object reference from the reply and
				// returns it typed as SEAccessFactoryInterface. Any further calls on it go through
				// that reference, not through this stub.
				return dcl.vpems.secorba.SEAccessFactoryInterfaceHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends one string and expects no result. Three user exceptions are declared, and each is
	 * mapped back by repository ID.
	 */
	public void setPassword(final String arg0)
		throws dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.FieldBadValueException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("setPassword", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// On the local path the string goes to the servant directly, and the
						// servant's checked exceptions propagate without any ID lookup.
						_servant.setPassword(arg0);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("setPassword", true );
				// arg0 is the only in parameter, so it makes up the whole request body.
				_os.write_string(arg0);

				_is = this._invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// IDs are tested in throws-clause order. Each ID is distinct, so the order does
				// not change which exception is thrown. For example, a FieldBadValueException ID
				// fails the first two tests, matches the third and is rebuilt from _is; an ID
				// matching none becomes UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.ElementUnavailableExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read (_is);
				}
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				if (_id.equals (dcl.vpems.secorba.FieldBadValueExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends two strings and expects no result; FieldBadValueException is the only declared user
	 * exception.
	 */
	public void setNLSLocale(final String arg0, final String arg1)
		throws dcl.vpems.secorba.FieldBadValueException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("setNLSLocale", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						_servant.setNLSLocale(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("setNLSLocale", true );
				// arg0 is written before arg1, which is the order the server reads them in;
				// swapping the two writes would swap the values it sees.
				_os.write_string(arg0);

				_os.write_string(arg1);

				_is = this._invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// The only exception this operation maps back; any other server ID becomes UNKNOWN
				// below.
				if (_id.equals (dcl.vpems.secorba.FieldBadValueExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns two strings through StringHolder out parameters instead of a return value.
	 */
	public void getNLSLocale(final org.omg.CORBA.StringHolder arg0, final org.omg.CORBA.StringHolder arg1)
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getNLSLocale", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// Locally the caller's holders are handed to the servant, which fills them
						// itself.
						_servant.getNLSLocale(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Nothing is written for out parameters, so the request body is empty; both values
				// arrive only in the reply.
				_os = this._request ("getNLSLocale", true );
				_is = this._invoke (_os);
				// Read in parameter order, the first string into arg0 and the second into arg1.
				// Both holders must be non-null, or the assignment throws NullPointerException
				// after the reply has already arrived.
				arg0.value = _is.read_string();
				arg1.value = _is.read_string();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Mixes directions: arg0 and arg1 are sent, and the boolean in arg2 comes back alongside the
	 * string result.
	 */
	public String getResourceForLocale(final String arg0, final String arg1, final org.omg.CORBA.BooleanHolder arg2)
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getResourceForLocale", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getResourceForLocale(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getResourceForLocale", true );
				_os.write_string(arg0);

				// Only the two in strings are written; arg2 is out-only, so its current value is
				// never sent.
				_os.write_string(arg1);

				_is = this._invoke (_os);
				// The return value comes before the out values in the reply, so _r has to be read
				// before arg2.value. Reversing the two reads would take the boolean from the
				// string's bytes.
				java.lang.String _r = _is.read_string( );
				arg2.value = _is.read_boolean();
				return _r;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns a reference unmarshalled by SEAccessInterfaceHelper and maps
	 * ElementOperationFailedException back by ID.
	 */
	public SEAccessInterface createSEAccess()
		throws dcl.vpems.secorba.ElementOperationFailedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("createSEAccess", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.createSEAccess();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("createSEAccess", true );
				_is = this._invoke (_os);
				// The helper turns the reply into a typed SEAccessInterface reference; no other
				// values follow it.
				return dcl.vpems.secorba.SEAccessInterfaceHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// The only ID that is rebuilt as a checked exception; any other becomes UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns a 32-bit CORBA long read with read_long, matching the Java int return type. This
	 * differs from the 64-bit reads used by getPrivileges and getTimeoutPeriod.
	 */
	public int getLastLogin()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getLastLogin", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getLastLogin();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getLastLogin", true );
				_is = this._invoke (_os);
				// read_long here is 32 bits; changing the return type to long would also require
				// read_longlong.
				return (_is.read_long ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Another 32-bit int result read with read_long. The stub passes the value through as received
	 * and does not interpret its bits.
	 */
	public int getPasswordFlags()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getPasswordFlags", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getPasswordFlags();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getPasswordFlags", true );
				_is = this._invoke (_os);
				return (_is.read_long ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Reads a 32-bit int. The stub does no range check, so zero or negative values reach the
	 * caller exactly as the server sent them.
	 */
	public int getDaysToPasswordExpiry()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getDaysToPasswordExpiry", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getDaysToPasswordExpiry();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getDaysToPasswordExpiry", true );
				_is = this._invoke (_os);
				return (_is.read_long ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * 32-bit int result with no declared user exceptions, so every user exception from the server
	 * surfaces as UNKNOWN.
	 */
	public int getFailedLogins()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getFailedLogins", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getFailedLogins();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getFailedLogins", true );
				_is = this._invoke (_os);
				return (_is.read_long ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * The reply holds a single string, read with read_string, and no other fields.
	 */
	public String getLoginMessage()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getLoginMessage", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getLoginMessage();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getLoginMessage", true );
				_is = this._invoke (_os);
				return (_is.read_string ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends a string, a 64-bit value and a 32-bit value, and returns a LogInformation value
	 * unmarshalled by its helper.
	 */
	public LogInformation getLogInformation(final String arg0, final long arg1, final int arg2)
		throws dcl.vpems.secorba.LogNotFoundException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getLogInformation", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// Locally all three arguments go to the servant unchanged, and
						// LogNotFoundException propagates from it directly.
						return _servant.getLogInformation(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getLogInformation", true );
				_os.write_string(arg0);

				// arg1 is a Java long, so it goes out with write_longlong; arg2 is an int and goes
				// out with write_long. Mixing these up would change the layout the server expects
				// to read.
				_os.write_longlong(arg1);

				_os.write_long(arg2);

				_is = this._invoke (_os);
				// LogInformationHelper reads the whole structured result from the reply.
				return dcl.vpems.secorba.LogInformationHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// A LogNotFoundException from the server is rebuilt here; any other ID becomes
				// UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.LogNotFoundExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.LogNotFoundExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Void, takes no arguments, and declares ElementOperationFailedException.
	 */
	public void getLogs()
		throws dcl.vpems.secorba.ElementOperationFailedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getLogs", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						_servant.getLogs();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					// Without this return, the loop would go round and call getLogs on the servant
					// again.
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getLogs", true );
				_is = this._invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// Matches the one declared exception by ID; the helper also reads its body from
				// _is.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns three out values through holders: two strings and a 32-bit int.
	 */
	public void getLeaderSiteMVS(final org.omg.CORBA.StringHolder arg0, final org.omg.CORBA.StringHolder arg1, final org.omg.CORBA.IntHolder arg2)
		throws dcl.vpems.secorba.ElementOperationFailedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getLeaderSiteMVS", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// Locally the servant writes into the caller's three holders itself.
						_servant.getLeaderSiteMVS(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getLeaderSiteMVS", true );
				_is = this._invoke (_os);
				// The reply order is arg0, arg1, then arg2. The last value is read with read_long
				// to match the 32-bit IntHolder.
				arg0.value = _is.read_string();
				arg1.value = _is.read_string();
				arg2.value = _is.read_long();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// ElementOperationFailedException is rebuilt by ID; in that case none of the
				// holders are assigned, because _invoke throws before the reads.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns a reference read by UniversalSEFactoryInterfaceHelper; no user exceptions are
	 * declared.
	 */
	public UniversalSEFactoryInterface getUniversalSEFactoryReference()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getUniversalSEFactoryReference", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getUniversalSEFactoryReference();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getUniversalSEFactoryReference", true );
				_is = this._invoke (_os);
				// The reference is the entire reply; nothing is read after it.
				return dcl.vpems.secorba.UniversalSEFactoryInterfaceHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns a reference read by RealTimeStatsAndThresholdsInterfaceHelper; any user exception
	 * from the server becomes UNKNOWN.
	 */
	public RealTimeStatsAndThresholdsInterface getRealTimeStatsAndThresholdsReference()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getRealTimeStatsAndThresholdsReference", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getRealTimeStatsAndThresholdsReference();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getRealTimeStatsAndThresholdsReference", true );
				_is = this._invoke (_os);
				// The helper reads the typed reference that forms the whole reply body.
				return dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns an InterMVSAccessInterface reference read by its helper, with no arguments and no
	 * declared user exceptions.
	 */
	public InterMVSAccessInterface getInterMVSAccess()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getInterMVSAccess", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getInterMVSAccess();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getInterMVSAccess", true );
				_is = this._invoke (_os);
				// The reply contains only this reference.
				return dcl.vpems.secorba.InterMVSAccessInterfaceHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends three strings in order and receives one string back. Two user exceptions are declared.
	 */
	public String getSignedSASURL(final String arg0, final String arg1, final String arg2)
		throws dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.ElementDeletedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getSignedSASURL", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getSignedSASURL(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getSignedSASURL", true );
				// Written in order as arg0, arg1, arg2; the server reads the three strings
				// positionally.
				_os.write_string(arg0);

				_os.write_string(arg1);

				_os.write_string(arg2);

				_is = this._invoke (_os);
				return (_is.read_string ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// ElementOperationFailedException is checked first, then ElementDeletedException.
				// Each is rebuilt from the reply by its helper, and any other ID becomes UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				if (_id.equals (dcl.vpems.secorba.ElementDeletedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementDeletedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends one string and receives one string, with no declared user exceptions.
	 */
	public String getDBPasswords(final String arg0)
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getDBPasswords", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getDBPasswords(arg0);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getDBPasswords", true );
				// arg0 is the only in value, so it forms the whole request body.
				_os.write_string(arg0);

				_is = this._invoke (_os);
				// The single string in the reply is returned as is.
				return (_is.read_string ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Returns a String array unmarshalled by StatusListHelper from ClientSessionInterfacePackage,
	 * the package that holds types declared inside this interface.
	 */
	public String[] getStatus()
		throws dcl.vpems.secorba.ElementOperationFailedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getStatus", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getStatus();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getStatus", true );
				_is = this._invoke (_os);
				// The helper reads the whole sequence and returns it as a Java String array.
				return dcl.vpems.secorba.ClientSessionInterfacePackage.StatusListHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// ElementOperationFailedException is the only declared ID; others become UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Takes fifteen parameters in three directions. Plain Java values are in parameters. arg4 and
	 * arg14 are inout, so they are sent and then read back. arg8 to arg12 are out-only holders,
	 * filled from the reply and never sent.
	 */
	public int mibRowActionLocalInterface(final int arg0, final int arg1, final String arg2, final int[] arg3, final SequenceOfOctetsHolder arg4, final boolean arg5, final int arg6, final boolean arg7, final org.omg.CORBA.StringHolder arg8, final org.omg.CORBA.IntHolder arg9, final org.omg.CORBA.LongHolder arg10, final org.omg.CORBA.StringHolder arg11, final org.omg.CORBA.StringHolder arg12, final int arg13, final org.omg.CORBA.BooleanHolder arg14)
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("mibRowActionLocalInterface", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// The local path forwards all fifteen arguments, holders included, so the
						// servant writes its results into the caller's holders directly.
						return _servant.mibRowActionLocalInterface(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("mibRowActionLocalInterface", true );
				// In and inout values are written in declaration order, skipping the out-only
				// holders: arg0, arg1, arg2, arg3, arg4.value, arg5, arg6, arg7, then arg13 and
				// arg14.value.
				_os.write_long(arg0);

				_os.write_long(arg1);

				_os.write_string(arg2);

				// SequenceOfIntegersHelper marshals the int array as an IDL sequence.
				dcl.vpems.secorba.SequenceOfIntegersHelper.write (_os, arg3);

				// arg4 is inout, so its current value is sent now and replaced from the reply
				// later. Its holder must already hold the outgoing bytes.
				dcl.vpems.secorba.SequenceOfOctetsHelper.write (_os, arg4.value);

				_os.write_boolean(arg5);

				_os.write_long(arg6);

				_os.write_boolean(arg7);

				// Follows arg7 directly, because arg8 to arg12 are out parameters and add nothing
				// to the request.
				_os.write_long(arg13);

				// arg14 is inout, so its current boolean is sent here and overwritten from the
				// reply.
				_os.write_boolean(arg14.value);

				_is = this._invoke (_os);
				// The return value comes first, followed by the inout and out values in parameter
				// order: arg4, arg8, arg9, arg10, arg11, arg12, arg14.
				int _r = _is.read_long( );
				arg4.value = dcl.vpems.secorba.SequenceOfOctetsHelper.read (_is);
				arg8.value = _is.read_string();
				arg9.value = _is.read_long();
				// arg10 is a LongHolder, so it takes a 64-bit read_longlong, while arg9, an
				// IntHolder, takes a 32-bit read_long.
				arg10.value = _is.read_longlong();
				arg11.value = _is.read_string();
				arg12.value = _is.read_string();
				arg14.value = _is.read_boolean();
				return _r;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// No user exceptions are declared, so any from the server arrives as UNKNOWN.
				// Because _invoke throws before the reads, every holder keeps the value it had
				// before the call.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends five arguments in declaration order (string, int, string, int, int) and returns a
	 * String array read by FreeDNListHelper.
	 */
	public String[] query(final String arg0, final int arg1, final String arg2, final int arg3, final int arg4)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("query", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.query(arg0, arg1, arg2, arg3, arg4);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("query", true );
				// The two strings and three ints are interleaved exactly as declared, so each
				// write must keep its position.
				_os.write_string(arg0);

				_os.write_long(arg1);

				_os.write_string(arg2);

				_os.write_long(arg3);

				_os.write_long(arg4);

				_is = this._invoke (_os);
				// FreeDNListHelper reads the list type declared inside this interface;
				// getNextSiteDNs reads the same type.
				return dcl.vpems.secorba.ClientSessionInterfacePackage.FreeDNListHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// EMSNotReadyException is the only user exception mapped back for query.
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends two strings and reads a boolean result; EMSNotReadyException is the only declared user
	 * exception.
	 */
	public boolean seize(final String arg0, final String arg1)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("seize", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.seize(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("seize", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_is = this._invoke (_os);
				// The boolean is the whole reply.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Same request and reply layout as seize: two strings in, one boolean out.
	 */
	public boolean allocate(final String arg0, final String arg1)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("allocate", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.allocate(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("allocate", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_is = this._invoke (_os);
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// A server-side EMSNotReadyException is rebuilt from _is; any other ID becomes
				// UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Same layout as allocate: two strings in, a boolean back, and EMSNotReadyException mapped by
	 * ID.
	 */
	public boolean unallocate(final String arg0, final String arg1)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("unallocate", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.unallocate(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("unallocate", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_is = this._invoke (_os);
				// Returned directly; the reply holds nothing else.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Void counterpart to the two-string operations above: it sends arg0 and arg1 and reads
	 * nothing back.
	 */
	public void free(final String arg0, final String arg1)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("free", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						_servant.free(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					// Needed after the servant call because free has no value to return. Otherwise
					// the loop would call it again.
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("free", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_is = this._invoke (_os);
				// Success is just a reply with no exception; the empty body is released in
				// finally.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends two strings, returns nothing, and maps EMSNotReadyException back by ID.
	 */
	public void setDNUnknown(final String arg0, final String arg1)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("setDNUnknown", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						_servant.setDNUnknown(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					// Stops the loop after one local call to setDNUnknown.
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("setDNUnknown", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_is = this._invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * No arguments and a boolean result; EMSNotReadyException is mapped by ID.
	 */
	public boolean checkChangeNumRange()
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("checkChangeNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.checkChangeNumRange();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("checkChangeNumRange", true );
				_is = this._invoke (_os);
				// With no in arguments, the reply's single boolean is the only data exchanged.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends two strings and a 32-bit int, and reads a boolean. disableNumRange, addNumRange,
	 * updateNumRange and deleteNumRange use the same layout.
	 */
	public boolean enableNumRange(final String arg0, final String arg1, final int arg2)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("enableNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.enableNumRange(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("enableNumRange", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				// The int is written last with the 32-bit write_long, matching the Java int
				// parameter.
				_os.write_long(arg2);

				_is = this._invoke (_os);
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Same request layout as enableNumRange, sent under the operation name disableNumRange.
	 */
	public boolean disableNumRange(final String arg0, final String arg1, final int arg2)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("disableNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.disableNumRange(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("disableNumRange", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				// As in enableNumRange, the order is string, string, then int.
				_os.write_long(arg2);

				_is = this._invoke (_os);
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Two strings and an int in, a boolean back, and EMSNotReadyException as the declared user
	 * exception.
	 */
	public boolean addNumRange(final String arg0, final String arg1, final int arg2)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("addNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.addNumRange(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("addNumRange", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_os.write_long(arg2);

				_is = this._invoke (_os);
				// The reply is a single boolean.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Same argument and reply layout as addNumRange, under the name updateNumRange.
	 */
	public boolean updateNumRange(final String arg0, final String arg1, final int arg2)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("updateNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.updateNumRange(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("updateNumRange", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_os.write_long(arg2);

				// Blocks for the reply; a RemarshalException from here makes the loop rebuild and
				// resend all three arguments.
				_is = this._invoke (_os);
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Same layout again, under the name deleteNumRange.
	 */
	public boolean deleteNumRange(final String arg0, final String arg1, final int arg2)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("deleteNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.deleteNumRange(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("deleteNumRange", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_os.write_long(arg2);

				_is = this._invoke (_os);
				// Returns the server's boolean unchanged.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * No arguments and a boolean result; it mirrors checkChangeNumRange under a different
	 * operation name.
	 */
	public boolean checkChangeDMGNumRange()
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("checkChangeDMGNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.checkChangeDMGNumRange();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("checkChangeDMGNumRange", true );
				_is = this._invoke (_os);
				// The boolean is the entire reply body.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Two strings and an int in, a boolean back, under the operation name addDMGNumRange.
	 */
	public boolean addDMGNumRange(final String arg0, final String arg1, final int arg2)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("addDMGNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.addDMGNumRange(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("addDMGNumRange", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				// Third and last in argument, a 32-bit int.
				_os.write_long(arg2);

				_is = this._invoke (_os);
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Same layout as addDMGNumRange, under the name deleteDMGNumRange.
	 */
	public boolean deleteDMGNumRange(final String arg0, final String arg1, final int arg2)
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("deleteDMGNumRange", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.deleteDMGNumRange(arg0, arg1, arg2);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("deleteDMGNumRange", true );
				_os.write_string(arg0);

				_os.write_string(arg1);

				_os.write_long(arg2);

				_is = this._invoke (_os);
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// EMSNotReadyException is rebuilt; every other ID becomes UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * arg1 is inout: its current boolean is sent after arg0 and then replaced by the value in the
	 * reply, while the string result is returned.
	 */
	public String determineDNStatus(final String arg0, final org.omg.CORBA.BooleanHolder arg1)
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("determineDNStatus", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						// Locally the servant receives the same holder and may change its value
						// directly.
						return _servant.determineDNStatus(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("determineDNStatus", true );
				_os.write_string(arg0);

				// Reading arg1.value here means the holder must be non-null before the call, even
				// though the stub overwrites its value afterwards.
				_os.write_boolean(arg1.value);

				_is = this._invoke (_os);
				// The string result is read before the boolean, following the reply order of
				// return value then inout values.
				java.lang.String _r = _is.read_string( );
				arg1.value = _is.read_boolean();
				return _r;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Void, with no arguments and no declared user exceptions.
	 */
	public void notifyDNActionFailed()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("notifyDNActionFailed", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						_servant.notifyDNActionFailed();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					// Prevents a second local call on the next pass of the loop.
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("notifyDNActionFailed", true );
				_is = this._invoke (_os);
				// Nothing is read from the reply; finally releases it.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Takes an int and an inout boolean, returns a String array read by FreeDNListHelper, and
	 * updates arg1 from the reply.
	 */
	public String[] getNextSiteDNs(final int arg0, final org.omg.CORBA.BooleanHolder arg1)
		throws dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getNextSiteDNs", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getNextSiteDNs(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getNextSiteDNs", true );
				_os.write_long(arg0);

				// arg1 is inout, so its current value is sent after the int and its holder must be
				// non-null.
				_os.write_boolean(arg1.value);

				_is = this._invoke (_os);
				// The array is read first, then the boolean for arg1. Reversing the reads would
				// corrupt both values.
				java.lang.String[] _r = dcl.vpems.secorba.ClientSessionInterfacePackage.FreeDNListHelper.read (_is);
				arg1.value = _is.read_boolean();
				return _r;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// Two user exceptions are tested in turn, ElementOperationFailedException and then
				// EMSNotReadyException. An unmatched ID becomes UNKNOWN, and arg1 keeps its old
				// value.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Void, with no arguments; EMSNotReadyException is its only declared user exception.
	 */
	public void startGetSiteDNs()
		throws dcl.vpems.secorba.EMSNotReadyException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("startGetSiteDNs", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						_servant.startGetSiteDNs();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
					// Ends the local call; reaching continue would call startGetSiteDNs again.
					return;
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("startGetSiteDNs", true );
				_is = this._invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (dcl.vpems.secorba.EMSNotReadyExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.EMSNotReadyExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends a DashboardScope value through its helper, followed by a boolean, and returns an array
	 * of DashboardSiteStatus.
	 */
	public DashboardSiteStatus[] getDashboardData(final DashboardScope arg0, final boolean arg1)
		throws dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementOperationFailedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getDashboardData", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getDashboardData(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getDashboardData", true );
				// DashboardScopeHelper writes the scope value first, because it is the first
				// declared parameter.
				dcl.vpems.secorba.DashboardScopeHelper.write (_os, arg0);

				_os.write_boolean(arg1);

				_is = this._invoke (_os);
				// SequenceOfDashboardSiteStatusHelper reads the entire array from the reply.
				return dcl.vpems.secorba.SequenceOfDashboardSiteStatusHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// ElementUnavailableException is checked before ElementOperationFailedException.
				// Each is rebuilt from _is, and any other ID becomes UNKNOWN.
				if (_id.equals (dcl.vpems.secorba.ElementUnavailableExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementUnavailableExceptionHelper.read (_is);
				}
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * No arguments and a boolean result, with no declared user exceptions.
	 */
	public boolean checkRemoteSitesAlive()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("checkRemoteSitesAlive", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.checkRemoteSitesAlive();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("checkRemoteSitesAlive", true );
				_is = this._invoke (_os);
				// Returns the server's boolean as read.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Another no-argument boolean query; any user exception from the server becomes UNKNOWN.
	 */
	public boolean isSessionControllerManagementEnabled()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("isSessionControllerManagementEnabled", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.isSessionControllerManagementEnabled();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("isSessionControllerManagementEnabled", true );
				_is = this._invoke (_os);
				// The single boolean is the whole reply.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Same shape as isSessionControllerManagementEnabled, under the operation name
	 * shouldDisplaySharedConfig.
	 */
	public boolean shouldDisplaySharedConfig()
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("shouldDisplaySharedConfig", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.shouldDisplaySharedConfig();
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("shouldDisplaySharedConfig", true );
				_is = this._invoke (_os);
				// Returns the reply's boolean unchanged.
				return (_is.read_boolean ());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

	/**
	 * Sends two strings and gets back a String array read by SequenceOfStringsHelper.
	 * ElementOperationFailedException is mapped by ID.
	 */
	public String[] getColumnsForTable(final String arg0, final String arg1)
		throws dcl.vpems.secorba.ElementOperationFailedException
	{
		for ( ; ; )
		{
			if (_is_local())
			{
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke ("getColumnsForTable", _ob_opsClass);
				if (_so != null)
				{
					final ClientSessionInterfaceOperations _servant = (ClientSessionInterfaceOperations)_so.servant;
					try
					{
						return _servant.getColumnsForTable(arg0, arg1);
					}
					finally
					{
						this._servant_postinvoke (_so);
					}
				}
				continue;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = this._request ("getColumnsForTable", true );
				// Written in parameter order, arg0 then arg1.
				_os.write_string(arg0);

				_os.write_string(arg1);

				_is = this._invoke (_os);
				// The helper reads the whole sequence of strings as the reply.
				return dcl.vpems.secorba.SequenceOfStringsHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ex)
			{
				final String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				// The last declared-exception check in the stub; unmatched IDs become UNKNOWN as
				// in every other operation.
				if (_id.equals (dcl.vpems.secorba.ElementOperationFailedExceptionHelper.id ()))
				{
					throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper.read (_is);
				}
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
	}

}

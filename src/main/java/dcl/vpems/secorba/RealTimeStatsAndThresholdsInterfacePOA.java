/*
 * Server-side dispatch for RealTimeStatsAndThresholdsInterface. The ORB calls _invoke with an
 * operation name and the request's argument stream, and _invoke finds the name by binary search
 * and hands off to one private _OB_op_ method per operation. Each of those reads the arguments in
 * the order the client wrote them, calls the abstract operation a subclass implements, and writes
 * either a normal reply or, for the user exceptions that operation declares, an exception reply.
 * Other exceptions are not caught here and propagate out of _invoke to the ORB.
 */
package dcl.vpems.secorba;

/**
 * Server-side skeleton for <code>RealTimeStatsAndThresholdsInterface</code>.
 */
public abstract class RealTimeStatsAndThresholdsInterfacePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RealTimeStatsAndThresholdsInterfaceOperations {
	/**
	 * The single repository id this servant supports; _all_interfaces returns it whatever POA and
	 * object id are passed.
	 */
	static final String[] _ob_ids_ = {
		"IDL:RealTimeStatsAndThresholdsInterface:1.0",
	};

	/**
	 * Gets the servant's object reference from the POA machinery and narrows it to the interface
	 * type.
	 */
	public RealTimeStatsAndThresholdsInterface _this() {
		return RealTimeStatsAndThresholdsInterfaceHelper.narrow( super._this_object() );
	}

	public RealTimeStatsAndThresholdsInterface _this( org.omg.CORBA.ORB orb ) {
		return RealTimeStatsAndThresholdsInterfaceHelper.narrow( super._this_object( orb ) );
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
		// Operation names are sorted for the binary search below.
		String[] _ob_names = {"getDefaultThresholds","getRealTimeStatsAndThresholds","setDefaultThresholds","setThresholds"};
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;

		// Example for opName "setThresholds": left 0, right 4, middle 2 holds
		// "setDefaultThresholds", which sorts before it, so left becomes 3; middle 3 then matches
		// and index 3 is chosen.
		while (_ob_left < _ob_right) {
		    int _ob_m = (_ob_left + _ob_right) / 2;
		    int _ob_res = _ob_names[_ob_m].compareTo(opName);
		    if (_ob_res == 0) {
		            _ob_index = _ob_m;
		            break;
		    } else if (_ob_res > 0) {
		            _ob_right = _ob_m;
		    } else {
		            _ob_left = _ob_m + 1;
		    }
		}

		// An index still at -1 means the name was not found, reported as BAD_OPERATION. Each case
		// number must equal that name's position in _ob_names, or requests reach the wrong method.
		switch (_ob_index) {
		case 0: return _OB_op_getDefaultThresholds(in, handler);
		case 1: return _OB_op_getRealTimeStatsAndThresholds(in, handler);
		case 2: return _OB_op_setDefaultThresholds(in, handler);
		case 3: return _OB_op_setThresholds(in, handler);
		default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Reads two strings and a session reference, calls getDefaultThresholds and writes the one
	 * ElementStatistics result into the reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_getDefaultThresholds(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String _ob_a0 = in.read_string();
			String _ob_a1 = in.read_string();
			dcl.vpems.secorba.ClientSessionInterfaceOperations _ob_a2 = dcl.vpems.secorba.ClientSessionInterfaceHelper.read( in );
			ElementStatistics _ob_r = getDefaultThresholds( _ob_a0, _ob_a1, _ob_a2 );
			// The reply is created only after the servant returns, so a thrown user exception
			// leads to a fresh exception reply instead of a partly written normal one.
			out = handler.createReply();
			ElementStatisticsHelper.write( out, _ob_r );
		}
		catch( dcl.vpems.secorba.ElementUnavailableException _ob_ex ) {
			// Each declared user exception is caught on its own and marshalled by its own helper
			// into an exception reply.
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementUnavailableExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementOperationFailedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementDeletedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementDeletedExceptionHelper.write( out, _ob_ex );
		}
		return out;
	}

	/**
	 * Same argument layout as getDefaultThresholds, but the result is an array, written as a
	 * sequence by SequenceOfElementStatisticsHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_getRealTimeStatsAndThresholds(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String _ob_a0 = in.read_string();
			String _ob_a1 = in.read_string();
			dcl.vpems.secorba.ClientSessionInterfaceOperations _ob_a2 = dcl.vpems.secorba.ClientSessionInterfaceHelper.read( in );
			ElementStatistics[] _ob_r = getRealTimeStatsAndThresholds( _ob_a0, _ob_a1, _ob_a2 );
			out = handler.createReply();
			SequenceOfElementStatisticsHelper.write( out, _ob_r );
		}
		catch( dcl.vpems.secorba.ElementUnavailableException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementUnavailableExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementOperationFailedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementDeletedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementDeletedExceptionHelper.write( out, _ob_ex );
		}
		return out;
	}

	/**
	 * Reads the element name, one ElementStatistics and the session reference; the reply for this
	 * void operation carries no body.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_setDefaultThresholds(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String _ob_a0 = in.read_string();
			ElementStatistics _ob_a1 = ElementStatisticsHelper.read( in );
			dcl.vpems.secorba.ClientSessionInterfaceOperations _ob_a2 = dcl.vpems.secorba.ClientSessionInterfaceHelper.read( in );
			setDefaultThresholds( _ob_a0, _ob_a1, _ob_a2 );
			out = handler.createReply();
		}
		catch( dcl.vpems.secorba.ElementUnavailableException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementUnavailableExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementOperationFailedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementDeletedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementDeletedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementChangedException _ob_ex ) {
			// The set operations declare four more user exceptions than the getters, so each needs
			// its own catch to become an exception reply.
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementChangedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementAlreadyLockedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.LockTimeoutException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.LockTimeoutExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.SettingsFieldException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.SettingsFieldExceptionHelper.write( out, _ob_ex );
		}
		return out;
	}

	/**
	 * Like setDefaultThresholds, except that the statistics arrive as a sequence read by
	 * SequenceOfElementStatisticsHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_setThresholds(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String _ob_a0 = in.read_string();
			ElementStatistics[] _ob_a1 = SequenceOfElementStatisticsHelper.read( in );
			dcl.vpems.secorba.ClientSessionInterfaceOperations _ob_a2 = dcl.vpems.secorba.ClientSessionInterfaceHelper.read( in );
			setThresholds( _ob_a0, _ob_a1, _ob_a2 );
			out = handler.createReply();
		}
		catch( dcl.vpems.secorba.ElementUnavailableException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementUnavailableExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementOperationFailedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementDeletedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementDeletedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementChangedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementChangedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.ElementAlreadyLockedException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.LockTimeoutException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.LockTimeoutExceptionHelper.write( out, _ob_ex );
		}
		catch( dcl.vpems.secorba.SettingsFieldException _ob_ex ) {
			out = handler.createExceptionReply();
			dcl.vpems.secorba.SettingsFieldExceptionHelper.write( out, _ob_ex );
		}
		return out;
	}

}

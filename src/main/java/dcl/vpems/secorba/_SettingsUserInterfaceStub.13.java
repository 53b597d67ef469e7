package dcl.vpems.secorba;

/**
 * Client stub for SettingsUserInterface. Every method follows one pattern: marshal a request and
 * invoke it remotely, or, when the object is co-located, call the servant directly through the
 * ServantObject bypass.
 */
public class _SettingsUserInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements
		SettingsUserInterface {

	/**
	 * Expected servant type handed to _servant_preinvoke in every method. The casts of _so.servant
	 * to SettingsUserInterfaceOperations depend on it.
	 */
	public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

	/**
	 * Set the default value of a setting to a long value
	 */
    @Override
    public void setDefaultAsLongByName(java.lang.String key, long value)
            throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
            dcl.vpems.secorba.FieldBadTypeException,
            dcl.vpems.secorba.FieldBadValueException {
        // The loop ends only by returning or throwing. It goes round again when the ORB raises
        // RemarshalException or when the local bypass cannot be set up. Each pass asks _is_local()
        // again, so a retried call may take either path.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name must match the IDL operation name the server dispatches
                    // on. The true flag asks for a reply, which is how exceptions and completion
                    // come back.
                    _out = this._request("setDefaultAsLongByName",
                            true);
                    // Arguments go on the wire in signature order, key then value. The receiving
                    // side reads them in that order, so swapping these writes would corrupt the
                    // request.
                    _out.write_string(key);
                    // A Java long is written as an IDL long long (64 bits). The by-index variants
                    // write their int key with write_long, which is 32 bits in IDL.
                    _out.write_longlong(value);
                    // A reply carrying a declared user exception arrives here as
                    // ApplicationException rather than as a normal return.
                    _in = this._invoke(_out);
                    // Returning inside the try still runs the finally block, so the reply is
                    // released on success too.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Assigned to _in rather than to a fresh local, so the finally block also
                    // releases the exception's reply stream.
                    _in = _ax.getInputStream();
                    // Only the user exceptions declared for this operation are recognised. Each
                    // helper reads the exception body from the same reply stream.
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
                    // Any other user exception id is reported as the CORBA system exception
                    // UNKNOWN, with the id in the message, because this method cannot declare it.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit from the try, including when _in is still null because
                    // the request failed or was remarshalled before a reply stream was obtained.
                    // The reply stream from either _invoke or the exception is handed back here.
                    this._releaseReply(_in);
                }
            } else {
                // Local servant: call it directly, bypassing the stub.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                        "setDefaultAsLongByName", _ob_opsClass);
                // A null ServantObject means the ORB declined the direct call. The continue
                // restarts the loop instead of calling through a null servant.
                if (_so == null)
                    continue; // bypass & optimization failed, so use stub
                // The cast holds because _ob_opsClass is passed to _servant_preinvoke as the
                // expected type.
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    // On this path the servant's own exceptions propagate unchanged. The id
                    // matching above applies only to remote replies.
                    _self.setDefaultAsLongByName(key, value);
                    return;
                } finally {
                    // Must pair with the _servant_preinvoke above even when the servant throws, so
                    // it sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Set the default value of a setting by index to a long value. Same as setDefaultAsLongByName,
     * but the key is an integer index sent as a 32-bit IDL long.
     */
    @Override
    public void setDefaultAsLongByIndex(int key, long value)
            throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
            dcl.vpems.secorba.FieldBadTypeException,
            dcl.vpems.secorba.FieldBadValueException {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = this._request("setDefaultAsLongByIndex",
                            true);
                    _out.write_long(key);
                    _out.write_longlong(value);
                    _in = this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                // Local servant: call it directly, bypassing the stub.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                        "setDefaultAsLongByIndex", _ob_opsClass);
                if (_so == null)
                    continue; // bypass & optimization failed, so use stub
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    _self.setDefaultAsLongByIndex(key, value);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
	/**
	 * Set the default value of a setting by name to a string value. Only the not-found and
	 * bad-value exceptions are mapped, so a FieldBadTypeException id from the server would surface
	 * as UNKNOWN.
	 */
	@Override
	public void setDefaultAsStringByName(java.lang.String key, java.lang.String value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("setDefaultAsStringByName",
							true);
					// Both key and value are strings here, so only their order tells them apart on
					// the wire.
					_out.write_string(key);
					_out.write_string(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsStringByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsStringByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting by index to a string value
	 */
	@Override
	public void setDefaultAsStringByIndex(int key, java.lang.String value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("setDefaultAsStringByIndex",
							true);
					_out.write_long(key);
					_out.write_string(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsStringByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsStringByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a DualString
	 */
	@Override
	public void setDefaultAsReferenceByName(java.lang.String key,
			dcl.vpems.secorba.DualString value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsReferenceByName", true);
					_out.write_string(key);
					// The DualString is marshalled by its generated helper, whose layout must
					// match what the server side reads back.
					dcl.vpems.secorba.DualStringHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					// Reference defaults map all three field exceptions, checked after bad-value
					// here. The order of the checks does not matter because each id matches at
					// most one helper.
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsReferenceByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsReferenceByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a DualString
	 */
	@Override
	public void setDefaultAsReferenceByIndex(int key,
			dcl.vpems.secorba.DualString value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsReferenceByIndex", true);
					_out.write_long(key);
					dcl.vpems.secorba.DualStringHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsReferenceByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsReferenceByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a Boolean
	 */
	@Override
	public void setDefaultAsBooleanByName(java.lang.String key,
			boolean value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsBooleanByName", true);
					_out.write_string(key);
					_out.write_boolean(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					// Boolean defaults map only not-found and bad-type. This operation has no
					// bad-value case.
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsBooleanByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsBooleanByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a Boolean
	 */
	@Override
	public void setDefaultAsBooleanByIndex(int key, boolean value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsBooleanByIndex", true);
					_out.write_long(key);
					_out.write_boolean(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsBooleanByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsBooleanByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of bytes
	 */
	@Override
	public void setDefaultAsByteArrayByName(java.lang.String key,
			byte[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsByteArrayByName", true);
					_out.write_string(key);
					// The byte array travels as the IDL sequence type SequenceOfOctets, written by
					// its helper.
					dcl.vpems.secorba.SequenceOfOctetsHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsByteArrayByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsByteArrayByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of bytes
	 */
	@Override
	public void setDefaultAsByteArrayByIndex(int key, byte[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsByteArrayByIndex", true);
					_out.write_long(key);
					dcl.vpems.secorba.SequenceOfOctetsHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsByteArrayByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsByteArrayByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of integers
	 */
	@Override
	public void setDefaultAsIntArrayByName(java.lang.String key,
			int[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsIntArrayByName", true);
					_out.write_string(key);
					// The int array travels as the IDL sequence type SequenceOfIntegers, written
					// by its helper.
					dcl.vpems.secorba.SequenceOfIntegersHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsIntArrayByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsIntArrayByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of integers
	 */
	@Override
	public void setDefaultAsIntArrayByIndex(int key, int[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsIntArrayByIndex", true);
					_out.write_long(key);
					dcl.vpems.secorba.SequenceOfIntegersHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsIntArrayByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsIntArrayByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the modified flag
	 */
	@Override
	public void setModified(boolean modified) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// No argument besides the flag is sent. The operation name alone identifies
					// the call.
					_out = this._request("setModified", true);
					_out.write_boolean(modified);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					// setModified declares no user exceptions, so any ApplicationException reply
					// becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setModified", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					// The local call cannot raise a checked user exception, matching the remote
					// path, which has none to map.
					_self.setModified(modified);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}

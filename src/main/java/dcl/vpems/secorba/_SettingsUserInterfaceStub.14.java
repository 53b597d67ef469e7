package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SettingsUserInterface. Every method loops until one attempt finishes. A
 * remote attempt marshals the arguments into a request, and a local attempt calls the co-located
 * servant directly. Both paths must stay equivalent in arguments and exceptions.
 */
public class _SettingsUserInterfaceStub extends ObjectImpl implements SettingsUserInterface {

	/**
	 * Handed to _servant_preinvoke as the type the local servant must implement. The local paths
	 * cast servantObject.servant to this interface, so the two must match.
	 */
	public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

	/**
	 * Sets the modified flag of a field chosen by name or SQL expression. The loop ends only by
	 * returning or by throwing.
	 */
	@Override
	public void setFieldModifiedByName(String nameOrSqlExpression, boolean wasChanged) throws FieldNameOrIndexNotFoundException {
		// Each pass starts over, so a retry checks again whether the target is local and builds a
		// fresh request.
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// Arguments must be written in the order the operation declares them. The server
				// reads them back in that order, and a swap would make it misread the stream.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setFieldModifiedByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(wasChanged);          // IN boolean wasChanged

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward. The next pass rebuilds it from scratch rather than reusing this
					// stream.
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					// Keeping the exception's stream in inputStream lets the finally block release
					// it too.
					inputStream = exception.getInputStream();

					// Only the user exceptions declared in the throws clause are decoded from the
					// reply. Any other repository id has no helper here.
					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						// An undeclared user exception becomes a CORBA UNKNOWN system exception,
						// so callers never see an exception type the signature does not allow.
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					// Runs on every exit from the remote path, including after a return or a
					// thrown user exception. inputStream is still null here if _request or _invoke
					// failed before a reply arrived.
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setFieldModifiedByName", _SettingsUserInterfaceStub._ob_opsClass);
				// No servant was handed out for this call. Going round again checks _is_local()
				// anew, so the call may end up on the remote path.
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				// Exceptions from the local servant reach the caller unchanged, without the
				// UNKNOWN mapping of the remote path.
				try {
					servant.setFieldModifiedByName(nameOrSqlExpression, wasChanged);
					return;

				} finally {
					// Pairs with _servant_preinvoke and must run even when the servant throws.
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Same retry and cleanup pattern as setFieldModifiedByName, with the field chosen by index
	 * instead of name.
	 */
	@Override
	public void setFieldModifiedByIndex(int indexOrZero, boolean wasChanged) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// indexOrZero is sent with write_long because a CORBA long is 32 bits, the same
				// range as a Java int, so every value passes through unchanged.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setFieldModifiedByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(wasChanged);     // IN boolean wasChanged

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setFieldModifiedByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setFieldModifiedByIndex(indexOrZero, wasChanged);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Sets the use-default flag of a field chosen by name, with the same retry and cleanup pattern
	 * as the setters above.
	 */
	@Override
	public void setUseDefaultFlagByName(String nameOrSqlExpression, boolean useDefault) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setUseDefaultFlagByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(useDefault);          // IN boolean useDefault

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setUseDefaultFlagByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setUseDefaultFlagByName(nameOrSqlExpression, useDefault);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Index form of setUseDefaultFlagByName. The index travels as a 32-bit CORBA long.
	 */
	@Override
	public void setUseDefaultFlagByIndex(int indexOrZero, boolean useDefault) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setUseDefaultFlagByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(useDefault);     // IN boolean useDefault

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setUseDefaultFlagByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setUseDefaultFlagByIndex(indexOrZero, useDefault);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Marks a clause as selected or not by name. Only FieldNameOrIndexNotFoundException is decoded
	 * from a failed reply.
	 */
	@Override
	public void setClauseIsSelectedByName(String nameOrSqlExpression, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setClauseIsSelectedByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(isSelected);          // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setClauseIsSelectedByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setClauseIsSelectedByName(nameOrSqlExpression, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Index form of setClauseIsSelectedByName.
	 */
	@Override
	public void setClauseIsSelectedByIndex(int indexOrZero, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setClauseIsSelectedByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(isSelected);     // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setClauseIsSelectedByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setClauseIsSelectedByIndex(indexOrZero, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Marks a group entry as selected or not by name, using the same pattern as the other setters.
	 */
	@Override
	public void setGroupEntryIsSelectedByName(String nameOrSqlExpression, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setGroupEntryIsSelectedByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(isSelected);          // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setGroupEntryIsSelectedByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setGroupEntryIsSelectedByName(nameOrSqlExpression, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Index form of setGroupEntryIsSelectedByName.
	 */
	@Override
	public void setGroupEntryIsSelectedByIndex(int indexOrZero, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setGroupEntryIsSelectedByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(isSelected);     // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setGroupEntryIsSelectedByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setGroupEntryIsSelectedByIndex(indexOrZero, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Passes an encoded settings byte array to the server. Failures arrive as
	 * ReadWriteSettingsException rather than the field-lookup exception the setters declare.
	 */
	@Override
	public void read(byte[] encodedDataArray) throws ReadWriteSettingsException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// The array is written through SequenceOfOctetsHelper as an octet sequence, so its
				// bytes travel without character conversion.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("read", true);

					// write the 1 IN argument(s) into the stream
					SequenceOfOctetsHelper.write(outputStream, encodedDataArray);  // IN byte [] encodedDataArray

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(ReadWriteSettingsExceptionHelper.id())) {
						throw ReadWriteSettingsExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("read", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.read(encodedDataArray);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Returns the field value and sets currentUseDefaultFlag.value as an out parameter. The holder
	 * must not be null, because the remote path assigns to it after the reply arrives.
	 */
	@Override
	public WideDualString getFieldAsWideReferenceByName(String nameOrSqlExpression, BooleanHolder currentUseDefaultFlag) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// Reply values must be read in order: the return value first, then the out
				// parameter.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("getFieldAsWideReferenceByName", true);

					// write the 1 IN argument(s) into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression

					// get the response
					inputStream = _invoke(outputStream);

					// read in value returned by method
					WideDualString wideDualStringReturned = WideDualStringHelper.read(inputStream);

					// read in value of type boolean: OUT boolean currentUseDefaultFlag
					currentUseDefaultFlag.value = inputStream.read_boolean();

					return wideDualStringReturned;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					// This operation declares two user exceptions, so both repository ids are
					// checked before falling back to UNKNOWN.
					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else if(exceptionId.equals(FieldBadTypeExceptionHelper.id())) {
						throw FieldBadTypeExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("getFieldAsWideReferenceByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				// On the local path the servant fills the caller's holder itself.
				try {
					// No need to catch any exceptions thrown; they are simply passed to the caller.
					return servant.getFieldAsWideReferenceByName(nameOrSqlExpression, currentUseDefaultFlag);

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Like getFieldAsWideReferenceByName, but the value comes back as a plain String and
	 * FieldBadTypeException is not declared.
	 */
	@Override
	public String getFieldAsWideStringByName(String nameOrSqlExpression, BooleanHolder currentUseDefaultFlag) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// The name goes out as a narrow string but the result is read with read_wstring.
				// Each read and write must match the type the interface declares, or the stream is
				// misread.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("getFieldAsWideStringByName", true);

					// write the 1 IN argument(s) into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression

					// get the response
					inputStream = _invoke(outputStream);

					// read in value returned by method
					String stringReturned = inputStream.read_wstring();

					// read in value of type boolean: OUT boolean currentUseDefaultFlag
					currentUseDefaultFlag.value = inputStream.read_boolean();

					return stringReturned;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("getFieldAsWideStringByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					// No need to catch any exceptions thrown; they are simply passed to the caller.
					return servant.getFieldAsWideStringByName(nameOrSqlExpression, currentUseDefaultFlag);

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

}

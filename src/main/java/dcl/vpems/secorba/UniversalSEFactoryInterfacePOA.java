/*
 * Server-side CORBA skeleton: the ORB hands each incoming request to _invoke, which finds the
 * operation name by binary search in a sorted table and dispatches to a private helper for that
 * operation. Each helper reads the in-parameters from the request stream in a fixed order and
 * creates empty holders for the out-parameters. It then calls the abstract operation that a
 * subclass implements, and writes the return value followed by the out values into a normal reply.
 * Declared user exceptions are turned into exception replies by their helpers, while any other
 * exception propagates to the ORB. The only shared state is the static repository id list.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operation bodies from UniversalSEFactoryInterfaceOperations, and this base
 * only marshals requests and replies, so a new IDL operation needs both a correctly sorted name
 * entry and a matching case in _invoke.
 */
public abstract class UniversalSEFactoryInterfacePOA extends Servant implements InvokeHandler, UniversalSEFactoryInterfaceOperations
{


	/**
	 * Repository id reported for every servant of this type; _all_interfaces hands out this same
	 * array, so callers must not modify it.
	 */
	static final String[] _ob_ids_ = 
	{"IDL:UniversalSEFactoryInterface:1.0"};





	/**
	 * Gets the CORBA object reference for this servant through the base Servant machinery and
	 * narrows it to the typed interface, without naming an ORB.
	 */
	public UniversalSEFactoryInterface _this()
	{ return UniversalSEFactoryInterfaceHelper.narrow(super._this_object()); }

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object.
	 */
	public UniversalSEFactoryInterface _this(ORB orb)
	{ return UniversalSEFactoryInterfaceHelper.narrow(super._this_object(orb)); }

	/**
	 * Ignores both the POA and the object id, so every object served by this class reports the
	 * single repository id above.
	 */
	public String[] _all_interfaces(final POA poa, final byte objectId[])
	{ return _ob_ids_; }

	/**
	 * The ORB calls this for each request; it returns the reply stream built by the chosen helper,
	 * and an unknown operation name raises BAD_OPERATION instead of returning.
	 */
	public OutputStream _invoke(final String opName, final InputStream dis, final ResponseHandler rh)
	{
		// operation names, sorted for the binary search below
		final String[] _ob_names = {"attachTo", "attachToNew", "attachToNewWithIndices", "attachToWithIndices",
				"configChanged", "detach", "findNextWideElement", "findNextWideElementWithIntField",
				"findNextWideElementWithStringField", "getNextWideElements", "getParentType", "getTheWorldSEProperties"};
		OutputStream _ob_os = null;
		int _ob_left = 0;
		// The upper bound is exclusive, so the search range is [_ob_left, _ob_right) and the loop
		// ends once the range is empty.
		int _ob_right = _ob_names.length;
		// -1 means not found and selects the default branch of the switch.
		int _ob_find = -1;
		while (_ob_left < _ob_right)
		{
			// Trace for "detach": the range 0..12 gives index 6, "findNextWideElement", which
			// sorts after it, so right becomes 6; index 3, "attachToWithIndices", sorts before it,
			// so left becomes 4; index 5 matches, and _ob_find is 5.
			final int _ob_index = (_ob_left + _ob_right) / 2;
			// String.compareTo orders case-sensitively by char value, so the table must stay
			// sorted in that order, or the search can miss an entry.
			final int _ob_res = _ob_names[_ob_index].compareTo(opName);
			if (_ob_res == 0)
			{
				_ob_find = _ob_index;
				break;
			}
			else if (_ob_res > 0)
				_ob_right = _ob_index;
			else
				_ob_left = _ob_index + 1;
		}
		// Case numbers are positions in _ob_names, so inserting a name shifts every later case.
		switch (_ob_find)
		{
		case 0: _ob_os = _OB_op_attachTo(dis, rh); break;
		case 1: _ob_os = _OB_op_attachToNew(dis, rh); break;
		case 2: _ob_os = _OB_op_attachToNewWithIndices(dis, rh); break;
		case 3: _ob_os = _OB_op_attachToWithIndices(dis, rh); break;
		case 4: _ob_os = _OB_op_configChanged(dis, rh); break;
		case 5: _ob_os = _OB_op_detach(dis, rh); break;
		case 6: _ob_os = _OB_op_findNextWideElement(dis, rh); break;
		case 7: _ob_os = _OB_op_findNextWideElementWithIntField(dis, rh); break;
		case 8: _ob_os = _OB_op_findNextWideElementWithStringField(dis, rh); break;
		case 9: _ob_os = _OB_op_getNextWideElements(dis, rh); break;
		case 10: _ob_os = _OB_op_getParentType(dis, rh); break;
		case 11: _ob_os = _OB_op_getTheWorldSEProperties(dis, rh); break;
		// Reached when the name is absent from the table, including a misspelled or differently
		// cased name.
		default:  throw new BAD_OPERATION();
		}
		return _ob_os;
	} // _invoke


	// helper methods
	private OutputStream _OB_op_attachTo(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation attachTo
	{
		// Handles attachTo: reads elementName, the callback reference, the privileged flag, the
		// client session and the reset flag in exactly the order the caller wrote them;
		// resolvedName and seProperties are out-parameters, so they are created empty instead of
		// read.
		OutputStream _ob_os = null;
		try
		{
		String elementName = _ob_in.read_string();
		SEAccessClientInterface callback = SEAccessClientInterfaceHelper.read(_ob_in);
		boolean privileged = _ob_in.read_boolean();
		StringHolder resolvedName = new StringHolder();
		SEPropertiesHolder seProperties = new SEPropertiesHolder();
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		boolean reset = _ob_in.read_boolean();
		// The implementation fills the holders, and their values are sent back after the return
		// value.
		SEAccessServerInterfaceOperations _ob_result = attachTo(elementName, callback, privileged, resolvedName, seProperties, clientSession, reset);
		// The normal reply is created only after the call returns, so a declared exception thrown
		// by attachTo produces an exception reply instead, with no partial normal reply.
		_ob_os = _ob_rh.createReply();
		// The returned object must also implement SEAccessServerInterface, since it is cast before
		// being marshalled as an object reference.
		SEAccessServerInterfaceHelper.write(_ob_os, (SEAccessServerInterface)_ob_result);
		// Out-parameters follow the return value in declaration order: resolvedName, then
		// seProperties.
		_ob_os.write_string(resolvedName.value);
		SEPropertiesHelper.write(_ob_os, seProperties.value);
		} catch(InvalidNameException _ob_ex)
		{
			// Each declared exception becomes an exception reply that carries the exception as its
			// helper writes it; exceptions not listed here are not caught and reach the ORB.
			_ob_os = _ob_rh.createExceptionReply();
			InvalidNameExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles attachToNew: the catalog name, the element name, the client reference,
	 * createIfNoMatch and the client session are read in that order, and oid and sep are returned
	 * as out values after the server reference.
	 */
	private OutputStream _OB_op_attachToNew(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation attachToNew
	{
		OutputStream _ob_os = null;
		try
		{
		String seCatalogName = _ob_in.read_string();
		String seName = _ob_in.read_string();
		SEAccessClientInterface seClient = SEAccessClientInterfaceHelper.read(_ob_in);
		boolean createIfNoMatch = _ob_in.read_boolean();
		StringHolder oid = new StringHolder();
		SEPropertiesHolder sep = new SEPropertiesHolder();
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		SEAccessServerInterfaceOperations _ob_result = attachToNew(seCatalogName, seName, seClient, createIfNoMatch, oid, sep, clientSession);
		_ob_os = _ob_rh.createReply();
		SEAccessServerInterfaceHelper.write(_ob_os, (SEAccessServerInterface)_ob_result);
		_ob_os.write_string(oid.value);
		SEPropertiesHelper.write(_ob_os, sep.value);
		} catch(CreationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			CreationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidElementTypeException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidElementTypeExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles attachToNewWithIndices: unlike attachToNew, the index values arrive first as a
	 * sequence and the element name is an out-parameter filled in by the implementation.
	 */
	private OutputStream _OB_op_attachToNewWithIndices(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation attachToNewWithIndices
	{
		OutputStream _ob_os = null;
		try
		{
		String[] indicesValues = SequenceOfIndicesHelper.read(_ob_in);
      String seCatalogName = _ob_in.read_string();
		// Not read from the stream: the implementation produces the name, and it is written first
		// among the out values.
		StringHolder seName = new StringHolder();
		SEAccessClientInterface seClient = SEAccessClientInterfaceHelper.read(_ob_in);
		boolean createIfNoMatch = _ob_in.read_boolean();
		StringHolder oid = new StringHolder();
		SEPropertiesHolder sep = new SEPropertiesHolder();
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		SEAccessServerInterfaceOperations _ob_result = attachToNewWithIndices(indicesValues, seCatalogName, seName, seClient, createIfNoMatch, oid, sep, clientSession);
		_ob_os = _ob_rh.createReply();
		SEAccessServerInterfaceHelper.write(_ob_os, (SEAccessServerInterface)_ob_result);
		// Reply order is the server reference, seName, oid, then the properties; the client must
		// unmarshal in the same order.
		_ob_os.write_string(seName.value);
		_ob_os.write_string(oid.value);
		SEPropertiesHelper.write(_ob_os, sep.value);
		} catch(CreationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			CreationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidElementTypeException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidElementTypeExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (BadIndicesException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			BadIndicesExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles attachToWithIndices, which combines the index sequence and seName out-parameter of
	 * attachToNewWithIndices with the privileged and reset flags of attachTo, and returns three
	 * out values after the reference.
	 */
	private OutputStream _OB_op_attachToWithIndices(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation attachToWithIndices
	{
		OutputStream _ob_os = null;
		try
		{
		String[] indicesValues = SequenceOfIndicesHelper.read(_ob_in);
		String seCatalogName = _ob_in.read_string();
		StringHolder seName = new StringHolder();
		SEAccessClientInterface seClient = SEAccessClientInterfaceHelper.read(_ob_in);
		boolean privileged = _ob_in.read_boolean();
		StringHolder resolvedName = new StringHolder();
		SEPropertiesHolder seProperties = new SEPropertiesHolder();
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		boolean reset = _ob_in.read_boolean();
		SEAccessServerInterfaceOperations _ob_result = attachToWithIndices(indicesValues, seCatalogName, seName, seClient, privileged, resolvedName, seProperties, clientSession, reset);
		_ob_os = _ob_rh.createReply();
		SEAccessServerInterfaceHelper.write(_ob_os, (SEAccessServerInterface)_ob_result);
		_ob_os.write_string(seName.value);
		_ob_os.write_string(resolvedName.value);
		SEPropertiesHelper.write(_ob_os, seProperties.value);
		} catch(BadIndicesException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			BadIndicesExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidElementTypeException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidElementTypeExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles configChanged, which has no return value and no out-parameters.
	 */
	private OutputStream _OB_op_configChanged(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation configChanged
	{
		OutputStream _ob_os = null;
		try
		{
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		EventTypeValue eventType = EventTypeValueHelper.read(_ob_in);
		FieldValuePair[] anArray = SequenceOfFieldValuePairsHelper.read(_ob_in);
		AuditRecordSection[] additionalData = SequenceOfAuditRecordSectionsHelper.read(_ob_in);
		String severity = _ob_in.read_string();
		String templateName = _ob_in.read_string();
		configChanged(clientSession, eventType, anArray, additionalData, severity, templateName);
		// A successful reply has no body; only ElementOperationFailedException is turned into an
		// exception reply.
		_ob_os = _ob_rh.createReply();
		} catch(ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles detach; like configChanged, a successful call produces an empty reply.
	 */
	private OutputStream _OB_op_detach(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation detach
	{
		OutputStream _ob_os = null;
		try
		{
		String slotIdentifier = _ob_in.read_string();
		boolean terminateLogicalElement = _ob_in.read_boolean();
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		detach(slotIdentifier, terminateLogicalElement, clientSession);
		_ob_os = _ob_rh.createReply();
		} catch(ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles findNextWideElement: reads the element name, the last element already returned to
	 * the caller, a filter string and the client session, and replies with a single WideElement.
	 */
	private OutputStream _OB_op_findNextWideElement(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation findNextWideElement
	{
		OutputStream _ob_os = null;
		try
		{
		String elementName = _ob_in.read_string();
		String lastReturnedElement = _ob_in.read_string();
		String filter = _ob_in.read_string();
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		WideElement _ob_result = findNextWideElement(elementName, lastReturnedElement, filter, clientSession);
		_ob_os = _ob_rh.createReply();
		WideElementHelper.write(_ob_os, _ob_result);
		} catch(ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidNameException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidNameExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles findNextWideElementWithIntField, which adds a field name and an integer search value
	 * to the findNextWideElement arguments and can also report field lookup and field type errors.
	 */
	private OutputStream _OB_op_findNextWideElementWithIntField(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation findNextWideElementWithIntField
	{
		OutputStream _ob_os = null;
		try
		{
		String elementName = _ob_in.read_string();
		String lastReturnedElement = _ob_in.read_string();
		String filter = _ob_in.read_string();
		String fieldName = _ob_in.read_string();
		// An IDL long is 32 bits and is read into a Java int.
		int searchValue = _ob_in.read_long();
		ClientSessionInterface clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		WideElement _ob_result = findNextWideElementWithIntField(elementName, lastReturnedElement, filter, fieldName, searchValue, clientSession);
		_ob_os = _ob_rh.createReply();
		WideElementHelper.write(_ob_os, _ob_result);
		} catch(ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidNameException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidNameExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (FieldNameOrIndexNotFoundException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (FieldBadTypeException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles findNextWideElementWithStringField: the search value travels as an octet sequence
	 * rather than a string, so its bytes are passed to the implementation as received.
	 */
	private OutputStream _OB_op_findNextWideElementWithStringField(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation findNextWideElementWithStringField
	{
		OutputStream _ob_os = null;
		try
		{
		String elementName = _ob_in.read_string();
		String lastReturnedElement = _ob_in.read_string();
		String filter = _ob_in.read_string();
		String fieldName = _ob_in.read_string();
		byte[] searchValue = SequenceOfOctetsHelper.read(_ob_in);
		ClientSessionInterface clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		WideElement _ob_result = findNextWideElementWithStringField(elementName, lastReturnedElement, filter, fieldName, searchValue, clientSession);
		_ob_os = _ob_rh.createReply();
		WideElementHelper.write(_ob_os, _ob_result);
		} catch(ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidNameException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidNameExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (FieldNameOrIndexNotFoundException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles getNextWideElements, the batch form: besides the name, cursor and filter it reads
	 * the excluded-field bytes and a maximum count, and returns the element sequence plus three
	 * out values.
	 */
	private OutputStream _OB_op_getNextWideElements(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation getNextWideElements
	{
		OutputStream _ob_os = null;
		try
		{
		String elementName = _ob_in.read_string();
		String lastReturnedElement = _ob_in.read_string();
		String filter = _ob_in.read_string();
		byte[] excludeFields = SequenceOfOctetsHelper.read(_ob_in);
		int maxNumberOfWideElements = _ob_in.read_long();
		IntHolder numberOfWideElementsReturned = new IntHolder();
		BooleanHolder lastElement = new BooleanHolder();
		BooleanHolder hopLimitReached = new BooleanHolder();
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		WideElement[] _ob_result = getNextWideElements(elementName, lastReturnedElement, filter, excludeFields, maxNumberOfWideElements, numberOfWideElementsReturned, lastElement, hopLimitReached, clientSession);
		_ob_os = _ob_rh.createReply();
		SequenceOfWideElementsHelper.write(_ob_os, _ob_result);
		// Out values follow the sequence in this order: the count returned, lastElement, then
		// hopLimitReached.
		_ob_os.write_long(numberOfWideElementsReturned.value);
		_ob_os.write_boolean(lastElement.value);
		_ob_os.write_boolean(hopLimitReached.value);
		} catch(ElementDeletedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidFilterException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidFilterExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (InvalidNameException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidNameExceptionHelper.write(_ob_os, _ob_ex);
		}
		catch (ElementUnavailableException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles getParentType, the only operation here that takes no client session; it replies with
	 * one string.
	 */
	private OutputStream _OB_op_getParentType(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation getParentType
	{
		OutputStream _ob_os = null;
		try
		{
		String elementName = _ob_in.read_string();
		String _ob_result = getParentType(elementName);
		_ob_os = _ob_rh.createReply();
		_ob_os.write_string(_ob_result);
		} catch(InvalidElementTypeException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			InvalidElementTypeExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}

	/**
	 * Handles getTheWorldSEProperties, which needs only the client session and replies with an
	 * SEProperties value.
	 */
	private OutputStream _OB_op_getTheWorldSEProperties(final InputStream _ob_in, final ResponseHandler _ob_rh)
	// Helper for operation getTheWorldSEProperties
	{
		OutputStream _ob_os = null;
		try
		{
		ClientSessionInterfaceOperations clientSession = ClientSessionInterfaceHelper.read(_ob_in);
		SEProperties _ob_result = getTheWorldSEProperties(clientSession);
		_ob_os = _ob_rh.createReply();
		SEPropertiesHelper.write(_ob_os, _ob_result);
		} catch(ElementOperationFailedException _ob_ex)
		{
			_ob_os = _ob_rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(_ob_os, _ob_ex);
		}
		return _ob_os;
	}



} // class UniversalSEFactoryInterfacePOA

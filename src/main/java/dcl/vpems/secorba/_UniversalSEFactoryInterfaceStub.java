/*
 * Acts as the client-side proxy for a UniversalSEFactoryInterface object. Each operation either
 * packs its in arguments into a request, sends it through the ORB and reads the result and out
 * values back from the reply, or calls the servant directly when it lives in the same process.
 * Every method runs the same retry loop, which starts over when the ORB asks for the request to be
 * remarshalled or when the collocated servant cannot be obtained. Reply values must be read in
 * exactly the order the server writes them: return value first, then each out holder. User
 * exceptions arrive as repository ids and are mapped back to the declared exception types; any
 * other id becomes CORBA UNKNOWN.
 */
package dcl.vpems.secorba;

/**
 *	Generated from IDL definition of interface "UniversalSEFactoryInterface"
 */

public class _UniversalSEFactoryInterfaceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements dcl.vpems.secorba.UniversalSEFactoryInterface
{
	/**
	 * The repository id list that _ids reports; ObjectImpl uses it for type checks such as _is_a,
	 * so it must match the id the server side registers for this interface.
	 */
	private static final String[] ids = { "IDL:UniversalSEFactoryInterface:1.0" };

	@Override
	public String[] _ids()
	{ return ids; }

	/**
	 * Expected servant type passed to _servant_preinvoke on every local path; the cast of
	 * _so.servant to UniversalSEFactoryInterfaceOperations after each preinvoke relies on the
	 * servant being of this type.
	 */
	public static final java.lang.Class _ob_opsClass = dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations.class;

	// Method for operation "attachTo"

	/**
	 *	Attaches to the subelement sub_name.
	 *
	 * @param status_description receives the status string of the reply
	 * @param option_mask receives the SEProperties of the reply
	 * @return the server interface of the attached subelement
	 */
	@Override
	public SEAccessServerInterfaceOperations attachTo (
		String sub_name, 
		SEAccessClientInterfaceOperations acp, 
		boolean create_new, 
		org.omg.CORBA.StringHolder status_description, 
		SEPropertiesHolder option_mask, 
		ClientSessionInterfaceOperations se_entry, 
		boolean bounce_server) 
		throws 
			InvalidNameException, 
			ElementDeletedException, 
			ElementOperationFailedException, 
			ElementUnavailableException
	{
		// The loop ends only by return or throw. A RemarshalException on the remote path, or a
		// null ServantObject on the local path, sends control round again, and _is_local is
		// checked afresh each time, so a retried call may take the other path.
		while(true)
		{
			// Decided per attempt: the remote branch goes through request and reply streams, and
			// the local branch calls the servant object in this process.
			if(!this._is_local())
			{
				// Both streams start null because the finally block releases whatever reply stream
				// has been obtained by the time the try exits.
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The second argument asks for a response, so this caller blocks in _invoke
					// until the reply or an exception arrives.
					_output = this._request( "attachTo", true );
					// Only in parameters are written, in IDL order; status_description and
					// option_mask are out-only holders, so their current values are never sent.
					_output.write_string( sub_name);
					// The cast requires acp to be an SEAccessClientInterface object reference, not
					// just any Operations implementation; otherwise a ClassCastException is thrown
					// before anything is sent.
					SEAccessClientInterfaceHelper.write( _output, (SEAccessClientInterface) acp );
					_output.write_boolean( create_new);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_output.write_boolean( bounce_server);
					// A user exception raised by the server comes back as ApplicationException,
					// and a RemarshalException means the request must be rebuilt and sent again,
					// which the empty catch does by falling through to the next loop pass.
					_input = this._invoke(_output);
					// Reply layout is result, then status_description, then option_mask; the
					// marshalled values carry no tags, so swapping these reads would misparse the
					// reply.
					SEAccessServerInterfaceOperations _result = SEAccessServerInterfaceHelper.read( _input);
					// The holders are filled one by one, so if unmarshalling fails partway, the
					// holders read earlier keep the values already assigned.
					status_description.value = _input.read_string();
					option_mask.value = SEPropertiesHelper.read( _input);
					// The finally block still runs after this return and releases the reply
					// stream.
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					// The id is the repository id of the raised user exception; the matching
					// helper's read consumes the rest of the exception body from _input.
					String _id = _$ex.getId();
					// Reassigning _input here lets the finally block release the exception's reply
					// stream as well.
					_input = _$ex.getInputStream();

					// Only the four declared exceptions are recognised by repository id; any other
					// id surfaces as the unchecked org.omg.CORBA.UNKNOWN, with the id in its
					// message.
					if( _id.equals( InvalidNameExceptionHelper.id() ) )
						throw InvalidNameExceptionHelper.read( _input );
					else
						if( _id.equals( ElementDeletedExceptionHelper.id() ) )
							throw ElementDeletedExceptionHelper.read( _input );
						else
							if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
								throw ElementOperationFailedExceptionHelper.read( _input );
							else
								if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
									throw ElementUnavailableExceptionHelper.read( _input );
								else
									throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					// Runs on success, on a mapped user exception and on the remarshal retry
					// alike, so each attempt releases its own reply before the next begins.
					this._releaseReply(_input);
				}
			}
			else
			{
				// A null result means the collocated servant cannot be used for this attempt;
				// continue retries the loop and re-checks _is_local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "attachTo", _ob_opsClass );
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// The caller's holders are passed straight through and the servant fills them
					// itself; its exceptions propagate unchanged, with no id mapping.
					return _self.attachTo( sub_name, acp, create_new, status_description, option_mask, se_entry, bounce_server );
				}
				finally
				{
					// Each successful _servant_preinvoke must be paired with _servant_postinvoke;
					// the finally block ensures that even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "attachToWithIndices"

	/**
	 *	Like attachTo, but the subelement is also selected by child_indices.
	 *	status_description, type_verification_string and option_mask receive the reply's out values.
	 */
	@Override
	public SEAccessServerInterfaceOperations attachToWithIndices (
		String[] child_indices, 
		String sub_name, 
		org.omg.CORBA.StringHolder status_description, 
		SEAccessClientInterfaceOperations acp, 
		boolean create_new, 
		org.omg.CORBA.StringHolder type_verification_string, 
		SEPropertiesHolder option_mask, 
		ClientSessionInterfaceOperations se_entry, 
		boolean bounce_server) 
		throws 
			BadIndicesException, 
			InvalidElementTypeException, 
			ElementDeletedException, 
			ElementOperationFailedException, 
			ElementUnavailableException
	{
		// Same retry loop as attachTo; the differences are child_indices sent first and an extra
		// type_verification_string out value.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "attachToWithIndices", true );
					// child_indices goes out as a sequence through SequenceOfIndicesHelper ahead
					// of sub_name; status_description, which sits between them in the Java
					// signature, is out-only and is skipped on the wire.
					SequenceOfIndicesHelper.write( _output, child_indices );
					_output.write_string( sub_name);
					SEAccessClientInterfaceHelper.write( _output, (SEAccessClientInterface) acp );
					_output.write_boolean( create_new);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_output.write_boolean( bounce_server);
					_input = this._invoke(_output);
					// The result is held in the narrower SEAccessServerInterface type; three reads
					// follow in order: status_description, type_verification_string, option_mask.
					SEAccessServerInterface _result = SEAccessServerInterfaceHelper.read( _input);
					status_description.value = _input.read_string();
					type_verification_string.value = _input.read_string();
					option_mask.value = SEPropertiesHelper.read( _input);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// Five repository ids are mapped, including BadIndicesException and
					// InvalidElementTypeException, which attachTo does not map; unknown ids become
					// UNKNOWN.
					if( _id.equals( BadIndicesExceptionHelper.id() ) )
						throw BadIndicesExceptionHelper.read( _input );
					else
						if( _id.equals( InvalidElementTypeExceptionHelper.id() ) )
							throw InvalidElementTypeExceptionHelper.read( _input );
						else
							if( _id.equals( ElementDeletedExceptionHelper.id() ) )
								throw ElementDeletedExceptionHelper.read( _input );
							else
								if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
									throw ElementOperationFailedExceptionHelper.read( _input );
								else
									if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
										throw ElementUnavailableExceptionHelper.read( _input );
									else
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "attachToWithIndices", _ob_opsClass );
				// A null ServantObject restarts the loop exactly as in attachTo.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// Arguments follow the Java signature order, not the wire order used on the
					// remote path.
					return _self.attachToWithIndices( child_indices, sub_name, status_description, acp, create_new, type_verification_string, option_mask, se_entry, bounce_server );
				}
				finally
				{
					// Ends the servant call started by _servant_preinvoke on every exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "attachToNew"

	/**
	 *	Attaches to a subelement given by name and type.
	 *	status_description and option_mask receive the reply's out values.
	 */
	@Override
	public SEAccessServerInterfaceOperations attachToNew (
		String sub_name, 
		String sub_type, 
		SEAccessClientInterfaceOperations acp, 
		boolean create_new, 
		org.omg.CORBA.StringHolder status_description, 
		SEPropertiesHolder option_mask, 
		ClientSessionInterfaceOperations se_entry) 
		throws 
			CreationFailedException, 
			ElementDeletedException, 
			ElementOperationFailedException, 
			InvalidElementTypeException, 
			ElementUnavailableException
	{
		// Same retry loop; this operation adds sub_type and sends no bounce_server value.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "attachToNew", true );
					// sub_type is written right after sub_name, and the request ends with the
					// session reference.
					_output.write_string( sub_name);
					_output.write_string( sub_type);
					SEAccessClientInterfaceHelper.write( _output, (SEAccessClientInterface) acp );
					_output.write_boolean( create_new);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_input = this._invoke(_output);
					// Reply layout matches attachTo: result, status_description, option_mask.
					SEAccessServerInterfaceOperations _result = SEAccessServerInterfaceHelper.read( _input);
					status_description.value = _input.read_string();
					option_mask.value = SEPropertiesHelper.read( _input);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// CreationFailedException is checked first; InvalidNameException is not among
					// the five mapped ids, so its id would arrive as UNKNOWN.
					if( _id.equals( CreationFailedExceptionHelper.id() ) )
						throw CreationFailedExceptionHelper.read( _input );
					else
						if( _id.equals( ElementDeletedExceptionHelper.id() ) )
							throw ElementDeletedExceptionHelper.read( _input );
						else
							if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
								throw ElementOperationFailedExceptionHelper.read( _input );
							else
								if( _id.equals( InvalidElementTypeExceptionHelper.id() ) )
									throw InvalidElementTypeExceptionHelper.read( _input );
								else
									if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
										throw ElementUnavailableExceptionHelper.read( _input );
									else
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "attachToNew", _ob_opsClass );
				// The loop is retried when the collocated servant is unavailable.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// The local call hands over sub_type and the holders directly.
					return _self.attachToNew( sub_name, sub_type, acp, create_new, status_description, option_mask, se_entry );
				}
				finally
				{
					// Paired release of the servant obtained above.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "attachToNewWithIndices"

	/**
	 *	Like attachToNew, but the subelement is also selected by child_indices.
	 */
	@Override
	public SEAccessServerInterfaceOperations attachToNewWithIndices (
		String[] child_indices, 
		String sub_name, 
		org.omg.CORBA.StringHolder status_description, 
		SEAccessClientInterfaceOperations acp, 
		boolean create_new, 
		org.omg.CORBA.StringHolder type_verification_string, 
		SEPropertiesHolder option_mask, 
		ClientSessionInterfaceOperations se_entry) 
		throws 
			CreationFailedException, 
			ElementDeletedException, 
			ElementOperationFailedException, 
			InvalidElementTypeException, 
			BadIndicesException, 
			ElementUnavailableException
	{
		// Same retry loop; only child_indices, sub_name, acp, create_new and se_entry are sent,
		// with no type string and no bounce_server value.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "attachToNewWithIndices", true );
					// The index sequence precedes sub_name, as in attachToWithIndices.
					SequenceOfIndicesHelper.write( _output, child_indices );
					_output.write_string( sub_name);
					// The same cast precondition on acp applies as in attachTo.
					SEAccessClientInterfaceHelper.write( _output, (SEAccessClientInterface) acp );
					_output.write_boolean( create_new);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_input = this._invoke(_output);
					// Reply layout matches attachToWithIndices: result, status_description,
					// type_verification_string, option_mask.
					SEAccessServerInterface _result = SEAccessServerInterfaceHelper.read( _input);
					status_description.value = _input.read_string();
					type_verification_string.value = _input.read_string();
					option_mask.value = SEPropertiesHelper.read( _input);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// Six repository ids are mapped here; any other id becomes UNKNOWN.
					if( _id.equals( CreationFailedExceptionHelper.id() ) )
						throw CreationFailedExceptionHelper.read( _input );
					else
						if( _id.equals( ElementDeletedExceptionHelper.id() ) )
							throw ElementDeletedExceptionHelper.read( _input );
						else
							if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
								throw ElementOperationFailedExceptionHelper.read( _input );
							else
								if( _id.equals( InvalidElementTypeExceptionHelper.id() ) )
									throw InvalidElementTypeExceptionHelper.read( _input );
								else
									if( _id.equals( BadIndicesExceptionHelper.id() ) )
										throw BadIndicesExceptionHelper.read( _input );
									else
										if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
											throw ElementUnavailableExceptionHelper.read( _input );
										else
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "attachToNewWithIndices", _ob_opsClass );
				// A null ServantObject loops back and re-checks locality.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// The holders go to the servant unchanged, so the servant is responsible for
					// filling all three.
					return _self.attachToNewWithIndices( child_indices, sub_name, status_description, acp, create_new, type_verification_string, option_mask, se_entry );
				}
				finally
				{
					// Releases the collocated servant whether the call returns or throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "detach"

	/**
	 *	Detaches from the subelement sub_name.
	 */
	@Override
	public void detach (
		String sub_name, 
		boolean create_new, 
		ClientSessionInterfaceOperations se_entry) 
		throws 
			ElementDeletedException, 
			ElementOperationFailedException
	{
		// Same retry loop for an operation with no result and no out values.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// Three in values are sent: sub_name, create_new and the session reference.
					_output = this._request( "detach", true );
					_output.write_string( sub_name);
					_output.write_boolean( create_new);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					// The reply body is empty, so the method returns right after _invoke; the
					// finally block still releases the reply.
					_input = this._invoke(_output);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// Only two user exceptions are mapped; other ids become UNKNOWN.
					if( _id.equals( ElementDeletedExceptionHelper.id() ) )
						throw ElementDeletedExceptionHelper.read( _input );
					else
						if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
							throw ElementOperationFailedExceptionHelper.read( _input );
						else
							throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "detach", _ob_opsClass );
				// A null ServantObject sends the call round the loop again.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// se_entry is cast to ClientSessionInterface even on the local path, so a
					// value that is not a ClientSessionInterface fails with ClassCastException on
					// both paths.
					_self.detach( sub_name, create_new, (ClientSessionInterface) se_entry );
					return;
				}
				finally
				{
					// Always paired with the preinvoke above.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "getNextWideElements"

	/**
	 *	Delivers a list of wide elements.
	 *	requests_extracted, more_to_come and done_getting receive the reply's out values.
	 */
	@Override
	public WideElement[] getNextWideElements (
		String parent_elements, 
		String where_clause, 
		String entity, 
		byte[] info_to_retrieve, 
		int requested_count, 
		org.omg.CORBA.IntHolder requests_extracted, 
		org.omg.CORBA.BooleanHolder more_to_come, 
		org.omg.CORBA.BooleanHolder done_getting, 
		ClientSessionInterfaceOperations se_entry) 
		throws 
			ElementDeletedException, 
			ElementOperationFailedException, 
			InvalidFilterException, 
			InvalidNameException, 
			ElementUnavailableException
	{
		// Same retry loop; the reply carries a sequence of elements plus three out values.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "getNextWideElements", true );
					// Three strings go out first, in the order parent_elements, where_clause,
					// entity.
					_output.write_string( parent_elements);
					_output.write_string( where_clause);
					_output.write_string( entity);
					// info_to_retrieve is sent as an octet sequence, and requested_count as a
					// 32-bit CORBA long, which write_long takes from a Java int.
					SequenceOfOctetsHelper.write( _output, info_to_retrieve );
					_output.write_long( requested_count);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_input = this._invoke(_output);
					// Reply layout: the element sequence, then requests_extracted as a long, then
					// more_to_come and done_getting as booleans; a failure partway leaves the
					// holders read so far already set.
					WideElement[] _result = SequenceOfWideElementsHelper.read( _input);
					requests_extracted.value = _input.read_long();
					more_to_come.value = _input.read_boolean();
					done_getting.value = _input.read_boolean();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// InvalidFilterException is mapped here alongside four others; any unlisted id
					// becomes UNKNOWN.
					if( _id.equals( ElementDeletedExceptionHelper.id() ) )
						throw ElementDeletedExceptionHelper.read( _input );
					else
						if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
							throw ElementOperationFailedExceptionHelper.read( _input );
						else
							if( _id.equals( InvalidFilterExceptionHelper.id() ) )
								throw InvalidFilterExceptionHelper.read( _input );
							else
								if( _id.equals( InvalidNameExceptionHelper.id() ) )
									throw InvalidNameExceptionHelper.read( _input );
								else
									if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
										throw ElementUnavailableExceptionHelper.read( _input );
									else
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNextWideElements", _ob_opsClass );
				// The loop is retried when the servant cannot be obtained.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// se_entry is cast to ClientSessionInterface before the local call, so the
					// same cast precondition holds here.
					return _self.getNextWideElements( parent_elements, where_clause, entity, info_to_retrieve, requested_count, requests_extracted, more_to_come, done_getting, (ClientSessionInterface) se_entry );
				}
				finally
				{
					// Releases the servant on every exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "findNextWideElement"

	/**
	 *	Like getNextWideElements, but returns a single element.
	 */
	@Override
	public WideElement findNextWideElement (
		String parent_elements, 
		String where_clause, 
		String entity, 
		ClientSessionInterfaceOperations se_entry) 
		throws 
			ElementDeletedException, 
			ElementOperationFailedException, 
			InvalidNameException, 
			ElementUnavailableException
	{
		// Same retry loop; there are no out holders, and the reply holds only one WideElement.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "findNextWideElement", true );
					// The same three strings as getNextWideElements are sent, but no octet
					// sequence or count.
					_output.write_string( parent_elements);
					_output.write_string( where_clause);
					_output.write_string( entity);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_input = this._invoke(_output);
					// The whole reply is read as a single WideElement through WideElementHelper.
					WideElement _result = WideElementHelper.read( _input);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// Four ids are mapped; InvalidFilterException is not among them here, so it
					// would arrive as UNKNOWN.
					if( _id.equals( ElementDeletedExceptionHelper.id() ) )
						throw ElementDeletedExceptionHelper.read( _input );
					else
						if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
							throw ElementOperationFailedExceptionHelper.read( _input );
						else
							if( _id.equals( InvalidNameExceptionHelper.id() ) )
								throw InvalidNameExceptionHelper.read( _input );
							else
								if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
									throw ElementUnavailableExceptionHelper.read( _input );
								else
									throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "findNextWideElement", _ob_opsClass );
				// A null ServantObject restarts the loop.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// se_entry is passed without a cast, unlike getNextWideElements and detach.
					return _self.findNextWideElement( parent_elements, where_clause, entity, se_entry );
				}
				finally
				{
					// Ends the local servant call.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "findNextWideElementWithStringField"

	/**
	 *	Finds the next wide element, matching against a field given as a sequence of octets.
	 */
	@Override
	public WideElement findNextWideElementWithStringField (
		String field_name, 
		String look_in_field, 
		String parent, 
		String look_for_field, 
		byte[] elements, 
		ClientSessionInterfaceOperations se_entry) 
		throws 
			ElementDeletedException, 
			ElementOperationFailedException, 
			InvalidNameException, 
			ElementUnavailableException, 
			FieldNameOrIndexNotFoundException
	{
		// Same retry loop with a single WideElement result.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "findNextWideElementWithStringField", true );
					// Four strings are sent in the order field_name, look_in_field, parent,
					// look_for_field, then elements as an octet sequence and the session last.
					_output.write_string( field_name);
					_output.write_string( look_in_field);
					_output.write_string( parent);
					_output.write_string( look_for_field);
					SequenceOfOctetsHelper.write( _output, elements );
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_input = this._invoke(_output);
					// The reply is just the matching WideElement.
					WideElement _result = WideElementHelper.read( _input);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// FieldNameOrIndexNotFoundException is the fifth id mapped, after the four
					// used by findNextWideElement.
					if( _id.equals( ElementDeletedExceptionHelper.id() ) )
						throw ElementDeletedExceptionHelper.read( _input );
					else
						if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
							throw ElementOperationFailedExceptionHelper.read( _input );
						else
							if( _id.equals( InvalidNameExceptionHelper.id() ) )
								throw InvalidNameExceptionHelper.read( _input );
							else
								if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
									throw ElementUnavailableExceptionHelper.read( _input );
								else
									if( _id.equals( FieldNameOrIndexNotFoundExceptionHelper.id() ) )
										throw FieldNameOrIndexNotFoundExceptionHelper.read( _input );
									else
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "findNextWideElementWithStringField", _ob_opsClass );
				// The loop is retried when the collocated servant is unavailable.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// Arguments are passed through unchanged, with no cast on se_entry.
					return _self.findNextWideElementWithStringField( field_name, look_in_field, parent, look_for_field, elements, se_entry );
				}
				finally
				{
					// Always releases the servant obtained above.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "findNextWideElementWithIntField"

	/**
	 *	Finds the next wide element, matching against an integer field value.
	 */
	@Override
	public WideElement findNextWideElementWithIntField (
		String table_name, 
		String field_name, 
		String parent, 
		String look_for_field, 
		int element, 
		ClientSessionInterfaceOperations se_entry) 
		throws 
			ElementDeletedException, 
			ElementOperationFailedException, 
			InvalidNameException, 
			ElementUnavailableException, 
			FieldNameOrIndexNotFoundException, 
			FieldBadTypeException
	{
		// Same retry loop as the string-field lookup, with an int value in place of the octet
		// sequence.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "findNextWideElementWithIntField", true );
					// table_name is written first, then field_name, parent and look_for_field.
					_output.write_string( table_name);
					_output.write_string( field_name);
					_output.write_string( parent);
					_output.write_string( look_for_field);
					// The Java int is sent as a 32-bit CORBA long.
					_output.write_long( element);
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_input = this._invoke(_output);
					WideElement _result = WideElementHelper.read( _input);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// Six ids are mapped; FieldBadTypeException is checked last, before falling
					// through to UNKNOWN.
					if( _id.equals( ElementDeletedExceptionHelper.id() ) )
						throw ElementDeletedExceptionHelper.read( _input );
					else
						if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
							throw ElementOperationFailedExceptionHelper.read( _input );
						else
							if( _id.equals( InvalidNameExceptionHelper.id() ) )
								throw InvalidNameExceptionHelper.read( _input );
							else
								if( _id.equals( ElementUnavailableExceptionHelper.id() ) )
									throw ElementUnavailableExceptionHelper.read( _input );
								else
									if( _id.equals( FieldNameOrIndexNotFoundExceptionHelper.id() ) )
										throw FieldNameOrIndexNotFoundExceptionHelper.read( _input );
									else
										if( _id.equals( FieldBadTypeExceptionHelper.id() ) )
											throw FieldBadTypeExceptionHelper.read( _input );
										else
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "findNextWideElementWithIntField", _ob_opsClass );
				// A null ServantObject sends the call round again.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// The local call uses the same argument order as the request.
					return _self.findNextWideElementWithIntField( table_name, field_name, parent, look_for_field, element, se_entry );
				}
				finally
				{
					// Paired release for the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "getParentType"

	/**
	 *	GetParentType allows the caller to retrieve the parent type of entity.
	 */
	@Override
	public String getParentType (
		String entity) 
		throws 
			InvalidElementTypeException
	{
		// Same retry loop for an operation that sends no session reference.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "getParentType", true );
					// entity is the only in value, and the reply is a single string.
					_output.write_string( entity);
					_input = this._invoke(_output);
					String _result = _input.read_string();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// InvalidElementTypeException is the only mapped id; any other becomes
					// UNKNOWN.
					if( _id.equals( InvalidElementTypeExceptionHelper.id() ) )
						throw InvalidElementTypeExceptionHelper.read( _input );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getParentType", _ob_opsClass );
				// The loop is retried when the servant is unavailable.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					return _self.getParentType( entity );
				}
				finally
				{
					// Releases the servant on every exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "getTheWorldSEProperties"

	@Override
	public SEProperties getTheWorldSEProperties (
		ClientSessionInterfaceOperations se_entry) 
		throws 
			ElementOperationFailedException
	{
		// Same retry loop; the session reference is the only in value.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "getTheWorldSEProperties", true );
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					_input = this._invoke(_output);
					// The reply is one SEProperties value read through its helper.
					SEProperties _result = SEPropertiesHelper.read( _input);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// ElementOperationFailedException is the only mapped id.
					if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
						throw ElementOperationFailedExceptionHelper.read( _input );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getTheWorldSEProperties", _ob_opsClass );
				// A null ServantObject restarts the loop.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					return _self.getTheWorldSEProperties( se_entry );
				}
				finally
				{
					// Ends the local servant call.
					_servant_postinvoke(_so);
				}
			}
		}
	}



	// Method for operation "configChanged"

	/**
	 *	Informs an SE of an auditable event, with the affected fields and record sections.
	 */
	@Override
	public void configChanged (
		ClientSessionInterfaceOperations se_entry, 
		EventTypeValue event_type, 
		FieldValuePair[] which_fields, 
		AuditRecordSection[] affected_sections, 
		String actor, 
		String element_name) 
		throws 
			ElementOperationFailedException
	{
		// Same retry loop for an operation with no reply values.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request( "configChanged", true );
					// Here the session reference is written first rather than last; the write
					// order must match the server's parameter order.
					ClientSessionInterfaceHelper.write( _output, (ClientSessionInterface) se_entry );
					// event_type goes through EventTypeValueHelper, and both arrays are sent as
					// sequences through their helpers.
					EventTypeValueHelper.write( _output, event_type );
					SequenceOfFieldValuePairsHelper.write( _output, which_fields );
					SequenceOfAuditRecordSectionsHelper.write( _output, affected_sections );
					// actor and element_name close the request.
					_output.write_string( actor);
					_output.write_string( element_name);
					_input = this._invoke(_output);
					// The empty reply leaves nothing to read; the finally block releases it.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx ){}
				catch(org.omg.CORBA.portable.ApplicationException _$ex)
				{
					String _id = _$ex.getId();
					_input = _$ex.getInputStream();

					// Only ElementOperationFailedException is recognised; other ids become
					// UNKNOWN.
					if( _id.equals( ElementOperationFailedExceptionHelper.id() ) )
						throw ElementOperationFailedExceptionHelper.read( _input );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "configChanged", _ob_opsClass );
				// The loop is retried when the collocated servant cannot be obtained.
				if( _so == null ) continue;
				UniversalSEFactoryInterfaceOperations _self = (UniversalSEFactoryInterfaceOperations) _so.servant;
				try
				{
					// The arrays and se_entry are handed to the servant as they are, with no cast.
					_self.configChanged( se_entry, event_type, which_fields, affected_sections, actor, element_name );
					return;
				}
				finally
				{
					// Paired release of the servant on both normal and exceptional exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}



}

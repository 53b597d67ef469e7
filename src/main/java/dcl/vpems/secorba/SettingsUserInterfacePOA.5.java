package dcl.vpems.secorba;

/**
 * Abstract server-side skeleton for SettingsUserInterface. Each private _OB_op_ method below
 * handles one operation: it reads the request arguments in the order they were sent, calls the
 * matching abstract operation on this servant, and writes either a normal reply or a
 * user-exception reply. The order of reads and writes in each method is the wire format. It has to
 * match the client side byte for byte, because CDR streams carry no field names or tags.
 */
public abstract class SettingsUserInterfacePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
                   dcl.vpems.secorba.SettingsUserInterfaceOperations
{
	/**
	 * Index form of the long getter. Request: one 32-bit index. Reply: a 64-bit value followed by
	 * the valid flag. The name form below differs only in the argument it reads.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsLongByIndex (org.omg.CORBA.portable.InputStream in,
	                                 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
        	{
	            // The index travels as an IDL long, which is 32 bits and signed, so it arrives as
	            // a Java int. No range check is made here. Negative or out-of-range values go
	            // straight to the implementation, which signals them with
	            // FieldNameOrIndexNotFoundException.
	            int index = in.read_long();
	            // BooleanHolder starts out false. If the implementation never sets valid, the
	            // reply reports false rather than leaving the flag undefined.
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            long __result = (long)0;
	            // Whatever the implementation returns is sent as-is. The valid flag is the only
	            // signal telling the client whether the value means anything.
	            __result = this.getSpecificValueAsLongByIndex(index, valid);
	            // createReply is called only after the operation has returned. If the operation
	            // throws, no normal reply has been started, and the catch blocks can start an
	            // exception reply on the same handler.
	            out = handler.createReply();
	            // The result goes first and the valid flag second. A client reads a 64-bit value
	            // and then a boolean. If these writes were swapped, the client would decode
	            // shifted bytes without any error.
	            out.write_longlong(__result);
	            out.write_boolean(valid.value);
        	}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	// User exceptions declared for this operation are sent back as an exception reply,
            	// and the method still returns the stream. Any exception not caught here,
            	// including runtime exceptions from the implementation or from reading the
            	// arguments, leaves this method and is left to the caller.
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	catch (dcl.vpems.secorba.FieldBadTypeException ex)
        	{
            	// Only the typed getters and isFixedLength* map FieldBadTypeException to an
            	// exception reply. The string getters, the type, units and flag queries, and the
            	// is/has queries catch only FieldNameOrIndexNotFoundException.
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsLongByName (org.omg.CORBA.portable.InputStream in,
	                                org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
      		{
          		// The name is read as an IDL string. Lookup and matching rules are left to the
          		// implementation, and an unknown name is expected to come back as
          		// FieldNameOrIndexNotFoundException.
          		String name = in.read_string();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            long __result = (long)0;
	            __result = this.getSpecificValueAsLongByName(name, valid);
	            out = handler.createReply();
	            out.write_longlong(__result);
	            out.write_boolean(valid.value);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	catch (dcl.vpems.secorba.FieldBadTypeException ex)
        	{
           	 	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * Reference getter. Same request layout as the long getter, but the reply value is a
	 * DualString marshalled by its helper, followed by the valid flag.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsReferenceByIndex (org.omg.CORBA.portable.InputStream in,
	                                      org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			int index = in.read_long();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            dcl.vpems.secorba.DualString __result = null;
	            __result = this.getSpecificValueAsReferenceByIndex(index, valid);
	            out = handler.createReply();
	            // DualStringHelper decides the wire layout of the result. The valid flag follows
	            // whatever bytes that helper writes, so the client must decode the DualString with
	            // the matching helper before it reads the flag.
	            dcl.vpems.secorba.DualStringHelper.write(out, __result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	catch (dcl.vpems.secorba.FieldBadTypeException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsReferenceByName (org.omg.CORBA.portable.InputStream in,
	                                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String name = in.read_string();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            dcl.vpems.secorba.DualString __result = null;
	            __result = this.getSpecificValueAsReferenceByName(name, valid);
	            out = handler.createReply();
	            dcl.vpems.secorba.DualStringHelper.write(out, __result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch (dcl.vpems.secorba.FieldBadTypeException ex)
		{
			out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * String getter. Reply: the string value followed by the valid flag. Unlike the long and
	 * reference getters, FieldBadTypeException is not handled here.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsStringByIndex (org.omg.CORBA.portable.InputStream in,
	                                   org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			int index = in.read_long();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
            	// Starting at null makes no difference to the reply, because this variable is
            	// always assigned by the operation call before anything is written.
            	String __result = null;
	            __result = this.getSpecificValueAsStringByIndex(index, valid);
	            out = handler.createReply();
	            // The string is written before the flag. Reordering would make the client read
	            // string length bytes as a boolean.
	            out.write_string(__result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsStringByName (org.omg.CORBA.portable.InputStream in,
	                                  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
        	try
		{
			String name = in.read_string();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
            	String __result = null;
	            __result = this.getSpecificValueAsStringByName(name, valid);
	            out = handler.createReply();
	            out.write_string(__result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * getState takes no arguments, so the request stream is never read. It declares no user
	 * exceptions, so there is no try block, and anything the implementation throws leaves this
	 * method.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getState (org.omg.CORBA.portable.InputStream in,
	            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		int __result = (int)0;
       	__result = this.getState();
		out = handler.createReply();
		// The state is sent as a 32-bit IDL long. Values are passed through unchecked, and their
		// meaning is defined by the implementation.
		out.write_long(__result);
		return out;
	}
	
	/**
	 * Type query by index. Reply: one 32-bit code taken straight from getTypeByIndex. The only
	 * exception reply covers an unknown index.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getTypeByIndex (org.omg.CORBA.portable.InputStream in,
	                  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
        	try
		{
			int index = in.read_long();
            	int __result = (int)0;
            	__result = this.getTypeByIndex(index);
		
            	out = handler.createReply();
            	out.write_long(__result);
      		}
	        catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getTypeByName (org.omg.CORBA.portable.InputStream in,
	                 org.omg.CORBA.portable.ResponseHandler handler)
	{
        	org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String name = in.read_string();
            	int __result = (int)0;
            	__result = this.getTypeByName(name);
		
            	out = handler.createReply();
            	out.write_long(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * Units query by index. Reply: one 32-bit code, with the same exception handling as the type
	 * query.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUnitsByIndex (org.omg.CORBA.portable.InputStream in,
	                   org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	int __result = (int)0;
            	__result = this.getUnitsByIndex(index);
		
            	out = handler.createReply();
		      	out.write_long(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUnitsByName (org.omg.CORBA.portable.InputStream in,
	                   org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String name = in.read_string();
            	int __result = (int)0;
            	__result = this.getUnitsByName(name);
		
            	out = handler.createReply();
		      	out.write_long(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	/**
	 * This operation returns two booleans. The operation's return value is written first and the
	 * value out-parameter second.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUseDefaultFlagByIndex (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	org.omg.CORBA.BooleanHolder value = new org.omg.CORBA.BooleanHolder();
            	boolean __result = false;
            	__result = this.getUseDefaultFlagByIndex(index, value);
		
            	out = handler.createReply();
		      	// Both fields here are booleans, so swapping these two writes would not break
		      	// decoding. It would silently exchange their meanings on the client, so the order
		      	// has to stay fixed. For example, a return of true with value false is sent as 1
		      	// then 0.
		      	out.write_boolean(__result);
			out.write_boolean(value.value);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * Name form of the use-default flag query. The reply layout is the same two booleans in the
	 * same order as the index form.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUseDefaultFlagByName (org.omg.CORBA.portable.InputStream in,
	                           org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try
	{
		String name = in.read_string();
            	org.omg.CORBA.BooleanHolder value = new org.omg.CORBA.BooleanHolder();
            	boolean __result = false;
            	__result = this.getUseDefaultFlagByName(name, value);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		out.write_boolean(value.value);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * The has*, is*ByIndex and is*ByName handlers all share one shape. Request: a single index or
	 * name. Reply: one boolean. The only exception reply covers an unknown field. Keep that shape
	 * if more of these are added.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasAdjustmentsByIndex (org.omg.CORBA.portable.InputStream in,
	                         org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.hasAdjustmentsByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasAdjustmentsByName (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.hasAdjustmentsByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasPossibleValuesByIndex (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.hasPossibleValuesByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasPossibleValuesByName (org.omg.CORBA.portable.InputStream in,
	                           org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.hasPossibleValuesByName(name);
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isAssistantFieldByIndex (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isAssistantFieldByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isAssistantFieldByName (org.omg.CORBA.portable.InputStream in,
	                           org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isAssistantFieldByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isEndOfClauseByIndex (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isEndOfClauseByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isEndOfClauseByName (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isEndOfClauseByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isExclusiveGroupEntryByIndex (org.omg.CORBA.portable.InputStream in,
	                                org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isExclusiveGroupEntryByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isExclusiveGroupEntryByName (org.omg.CORBA.portable.InputStream in,
	                               org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isExclusiveGroupEntryByName(name);
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFieldModifiedByIndex (org.omg.CORBA.portable.InputStream in,
	                          org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isFieldModifiedByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFieldModifiedByName (org.omg.CORBA.portable.InputStream in,
	                         org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isFieldModifiedByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isFixedLength is the only boolean query that also maps FieldBadTypeException to an exception
	 * reply. Clients of this operation must be prepared to decode either exception.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFixedLengthByIndex (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isFixedLengthByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		catch (dcl.vpems.secorba.FieldBadTypeException ex)
		{
			// The reply is built in the same way as the not-found case. Only the helper differs,
			// and it writes this exception's own repository id and members.
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
		}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFixedLengthByName (org.omg.CORBA.portable.InputStream in,
	                       org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isFixedLengthByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
       	}
		catch (dcl.vpems.secorba.FieldBadTypeException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isIndexByIndex (org.omg.CORBA.portable.InputStream in,
	                  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isIndexByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isIndexByName (org.omg.CORBA.portable.InputStream in,
	                 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isIndexByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isInternalByIndex (org.omg.CORBA.portable.InputStream in,
	                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isInternalByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isInternalByName (org.omg.CORBA.portable.InputStream in,
	                    org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isInternalByName(name);
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isLowerRangeOfPairByIndex (org.omg.CORBA.portable.InputStream in,
	                             org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isLowerRangeOfPairByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isLowerRangeOfPairByName (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isLowerRangeOfPairByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isMandatoryByIndex (org.omg.CORBA.portable.InputStream in,
	                      org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isMandatoryByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isMandatoryByName (org.omg.CORBA.portable.InputStream in,
	                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
           	boolean __result = false;
            	__result = this.isMandatoryByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * isModified takes no arguments and declares no user exceptions. It returns the flag for the
	 * whole object, whereas isFieldModifiedBy* report on a single field.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isModified (org.omg.CORBA.portable.InputStream in,
	              org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		boolean __result = false;
        	__result = this.isModified();
		out = handler.createReply();
		out.write_boolean(__result);
		return out;
	}
	
	/**
	 * Password query by index. The reply is a single boolean; no field content is read or written
	 * here.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isPasswordByIndex (org.omg.CORBA.portable.InputStream in,
	                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isPasswordByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isPasswordByName (org.omg.CORBA.portable.InputStream in,
	                    org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
	            	boolean __result = false;
	            	__result = this.isPasswordByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

}

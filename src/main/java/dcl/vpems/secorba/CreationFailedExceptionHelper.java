/*
 * Marshals CreationFailedException for CORBA. write sends the repository id, then policedNlsText
 * as a narrow string, then nlsText as a wide string, and read expects exactly that order. type
 * builds the exception TypeCode once and caches it, and insert and extract carry the exception
 * through an Any using the same stream layout.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

public final class CreationFailedExceptionHelper
	{
    private static TypeCode typeCode_ = null;
    
    public static void insert(org.omg.CORBA.Any any,CreationFailedException val)
    	{
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    	CreationFailedExceptionHelper.write(out,val);
        any.read_value(out.create_input_stream(),type());
    	}
    
    public static CreationFailedException extract(org.omg.CORBA.Any any)
	    {
  	    // Only an Any whose TypeCode is equivalent to this one is read; any other raises
  	    // BAD_OPERATION.
  	    if (any.type().equivalent(type()))
            return read(any.create_input_stream());
  	    else
            throw new org.omg.CORBA.BAD_OPERATION();
	    }
    
    public static org.omg.CORBA.TypeCode type()
		{
		if (typeCode_ == null)
			{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
			
			members[0] = new org.omg.CORBA.StructMember();
			// The narrow member is named nlsText but carries policedNlsText; the wide member
			// carries nlsText, matching the order used by write.
			members[0].name = "nlsText";
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			
			members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "wideNlsText";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            
			typeCode_ = orb.create_exception_tc(CreationFailedExceptionHelper.id(),"CreationFailedException",members);
			}
	    return typeCode_;
		}
	
	public static String id()
	    {
		return "IDL:CreationFailedException:1.0";
	    }
	
    public static CreationFailedException read(org.omg.CORBA.portable.InputStream in)
    	{
    	CreationFailedException result = new CreationFailedException();
    	// The stream must start with this repository id, otherwise the data is rejected with
    	// MARSHAL before any field is read.
    	if (!id().equals(in.read_string()))
    		throw new org.omg.CORBA.MARSHAL();
    	result.policedNlsText = in.read_string();		// policed
    	result.nlsText = in.read_wstring();
    	return result;
    	}
    
    public static void write(org.omg.CORBA.portable.OutputStream out,CreationFailedException val)
    	{
    	out.write_string(id());
    	out.write_string(val.policedNlsText);
    	out.write_wstring(val.nlsText);
    	}
	}

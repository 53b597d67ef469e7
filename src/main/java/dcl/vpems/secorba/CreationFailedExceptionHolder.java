/*
 * Wraps a CreationFailedException as a CORBA Streamable so it can travel as an out or inout
 * argument, handing all stream work to CreationFailedExceptionHelper.
 */
package dcl.vpems.secorba;

public final class CreationFailedExceptionHolder
	implements org.omg.CORBA.portable.Streamable
	{    
    public CreationFailedException value;
    
    public CreationFailedExceptionHolder()
    	{
    	}
    
    public CreationFailedExceptionHolder(CreationFailedException initial)
    	{
    	this.value = initial;
    	}

    public void _read(org.omg.CORBA.portable.InputStream in)
    	{
    	// Replaces value with a newly read exception instead of filling the existing one.
    	this.value = CreationFailedExceptionHelper.read(in);
    	}
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    	{
    	CreationFailedExceptionHelper.write(out, this.value);
    	}
  
    public org.omg.CORBA.TypeCode _type()
    	{
        return CreationFailedExceptionHelper.type();
    	}
    }

/*
 * Server-side skeleton that takes incoming requests for the client session manager interface and
 * routes each one to an abstract operation that a subclass implements. _invoke looks up the
 * operation name by binary search in a sorted table and calls the matching op method. That method
 * unmarshals the arguments from the request stream in their declared order, calls the operation,
 * and marshals the result into a reply created by the response handler. A declared user exception
 * is marshalled into an exception reply instead. The class keeps no per-request state; its only
 * shared data is the static repository id table.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ClientSessionManagerInterfacePOA extends Servant implements InvokeHandler, ClientSessionManagerInterfaceOperations
{
	/**
	 * Gives a typed reference to this servant by narrowing the generic object reference that the
	 * Servant base produces.
	 */
	public ClientSessionManagerInterface _this()
   {
			return ClientSessionManagerInterfaceHelper.narrow(super._this_object());
   }
  /**
   * Same as the no-argument form, but the base class builds the reference through the given ORB.
   */
  public ClientSessionManagerInterface _this(ORB orb)
  {
			return ClientSessionManagerInterfaceHelper.narrow(super._this_object(orb));
  }

	/**
	 * Repository ids this servant reports as supported; _all_interfaces hands out this array
	 * itself, so a caller that changes it changes it for every later call.
	 */
	static final String[] objectIds = 
    { 
    "IDL:ClientSessionManagerInterface:1.0"
    };
	/**
	 * Ignores both the POA and the object id and returns the same id list for every object this
	 * servant incarnates.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
			return objectIds;
	}

	// operations are dispatched by a binary search over the sorted operation names
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
			// This table must stay sorted in String.compareTo order, and the case numbers in the
			// switch below are the positions in this table. For example,
			// "userLoginWithNewPassword_SessionController" sorts before
			// "userLogin_SessionController" because 'W' is less than '_'. Inserting a name means
			// re-sorting the table and renumbering every case after it.
			String opins[] = 
          { 
          "applicationLogin", 
          "applicationLogin_SessionController", 
          "getNLSSupport", 
          "getServerProperties", 
          "userLogin", 
          "userLoginWithNewPassword", 
          "userLoginWithNewPassword_SessionController", 
          "userLogin_SessionController"
          };

      // The search keeps the half-open range [int_start, int_final); int_break stays -1 unless an
      // exact match is found.
      int int_opins = 0;
      int int_start = 0;
      int int_final = opins.length;
      int int_break = -1;
      while (int_start < int_final)
      {
        // Midpoint of the current range; with eight entries the sum cannot overflow.
        int_opins = ((int_start+int_final))/2;
        // A positive result means the table entry sorts after the requested name, so the search
        // continues in the lower half; a negative result means it continues in the upper half.
        int int_comp = opins[int_opins].compareTo(opName);
        if (int_comp == 0) {
          int_break = int_opins;
          break;
        }
        
        if (int_comp > 0) 
        {
           int_final = int_opins;
        }
        else
        {
           int_start = int_opins+1;
        }
      }
    	// Worked trace for "getNLSSupport": range [0,8) gives mid 4 "userLogin", which sorts after
    	// the name, so the range becomes [0,4); mid 2 matches, int_break is 2, and the request
    	// goes to opGetNLSSupport.
    	switch (int_break)
			{
			case 0: // applicationLogin
                  return opApplicationLogin(in, handler);
			case 1: // applicationLogin_SessionController
                  return opApplicationLogin_SessionController(in, handler);
			case 2: // getNLSSupport
                  return opGetNLSSupport(in, handler);
			case 3: // getServerProperties
                  return opGetServerProperties(in, handler);
			case 4: // userLogin
                  return opUserLogin(in, handler);
			case 5: // userLoginWithNewPassword
                  return opUserLoginWithNewPassword(in, handler);
			case 6: // userLoginWithNewPassword_SessionController
                  return opUserLoginWithNewPassword_SessionController(in, handler);
			case 7: // userLogin_SessionController
                  return opUserLogin_SessionController(in, handler);
			// Reached only when no table entry matches, so an unknown operation name is reported
			// to the caller as BAD_OPERATION.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
	}

  /**
   * Reads two longs and then an integer sequence, in exactly the order the client marshalled them.
   * The reply is created only after applicationLogin returns, so a thrown exception never leaves a
   * half-written normal reply. Any exception other than the three caught here propagates out of
   * _invoke to the ORB.
   */
  private OutputStream opApplicationLogin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
        try
        {
         //read in parameters
         int arg0 = in.read_long();
    
         int arg1 = in.read_long();
    
        int[] arg2List = SequenceOfIntegersHelper.read(in);
    
             ClientSessionInterface result = applicationLogin(arg0,arg1,arg2List);
            _out = handler.createReply();
            ClientSessionInterfaceHelper.write(_out, result);
       }
        catch(LoginFailedException ex)
        {
           // Each declared user exception becomes an exception reply carrying that exception, so
           // the client side can re-raise it by type.
           _out = handler.createExceptionReply();
          LoginFailedExceptionHelper.write(_out, ex);
       }
        catch(VersionNotSupportedException ex)
        {
           _out = handler.createExceptionReply();
          VersionNotSupportedExceptionHelper.write(_out, ex);
       }
        catch(VersionFormatException ex)
        {
           _out = handler.createExceptionReply();
          VersionFormatExceptionHelper.write(_out, ex);
       }
        // Each path through the try and catch blocks assigns _out, so the initial null is never
        // returned from a completed call.
        return _out;
  }

  /**
   * Reads the same three arguments as applicationLogin and then a further long and an integer
   * sequence, keeping that order on the wire.
   */
  private OutputStream opApplicationLogin_SessionController(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
        try
        {
         //read in parameters
         int arg0 = in.read_long();
    
         int arg1 = in.read_long();
    
        int[] arg2List = SequenceOfIntegersHelper.read(in);
    
         int arg3 = in.read_long();
    
        int[] arg4List = SequenceOfIntegersHelper.read(in);
    
             ClientSessionInterface result = applicationLogin_SessionController(arg0,arg1,arg2List,arg3,arg4List);
            _out = handler.createReply();
            ClientSessionInterfaceHelper.write(_out, result);
       }
        catch(LoginFailedException ex)
        {
           _out = handler.createExceptionReply();
          LoginFailedExceptionHelper.write(_out, ex);
       }
        catch(VersionNotSupportedException ex)
        {
           _out = handler.createExceptionReply();
          VersionNotSupportedExceptionHelper.write(_out, ex);
       }
        catch(VersionFormatException ex)
        {
           _out = handler.createExceptionReply();
          VersionFormatExceptionHelper.write(_out, ex);
       }
        return _out;
  }

  private OutputStream opGetNLSSupport(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
             // No arguments are read from the stream, and no user exception is caught, so any
             // failure in getNLSSupport propagates out of _invoke.
             NLSSupportInterface result = getNLSSupport();
            _out = handler.createReply();
            NLSSupportInterfaceHelper.write(_out, result);

        return _out;
  }

  private OutputStream opGetServerProperties(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
             // The returned string array is marshalled as a PropertiesList; like getNLSSupport,
             // this operation takes no arguments.
             String[] result = getServerProperties();
            _out = handler.createReply();
            PropertiesListHelper.write(_out, result);

        return _out;
  }

  /**
   * Reads two strings, a long and an integer sequence, then handles the same three user exceptions
   * as the application login paths.
   */
  private OutputStream opUserLogin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
        try
        {
         //read in parameters
         String arg0 = in.read_string();
    
         String arg1 = in.read_string();
    
         int arg2 = in.read_long();
    
        int[] arg3List = SequenceOfIntegersHelper.read(in);
    
             ClientSessionInterface result = userLogin(arg0,arg1,arg2,arg3List);
            _out = handler.createReply();
            ClientSessionInterfaceHelper.write(_out, result);
       }
        catch(LoginFailedException ex)
        {
           _out = handler.createExceptionReply();
          LoginFailedExceptionHelper.write(_out, ex);
       }
        catch(VersionNotSupportedException ex)
        {
           _out = handler.createExceptionReply();
          VersionNotSupportedExceptionHelper.write(_out, ex);
       }
        catch(VersionFormatException ex)
        {
           _out = handler.createExceptionReply();
          VersionFormatExceptionHelper.write(_out, ex);
       }
        return _out;
  }

  /**
   * Differs from opUserLogin only by a third string read before the long and the sequence.
   */
  private OutputStream opUserLoginWithNewPassword(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
        try
        {
         //read in parameters
         String arg0 = in.read_string();
    
         String arg1 = in.read_string();
    
         String arg2 = in.read_string();
    
         int arg3 = in.read_long();
    
        int[] arg4List = SequenceOfIntegersHelper.read(in);
    
             ClientSessionInterface result = userLoginWithNewPassword(arg0,arg1,arg2,arg3,arg4List);
            _out = handler.createReply();
            ClientSessionInterfaceHelper.write(_out, result);
       }
        catch(LoginFailedException ex)
        {
           _out = handler.createExceptionReply();
          LoginFailedExceptionHelper.write(_out, ex);
       }
        catch(VersionNotSupportedException ex)
        {
           _out = handler.createExceptionReply();
          VersionNotSupportedExceptionHelper.write(_out, ex);
       }
        catch(VersionFormatException ex)
        {
           _out = handler.createExceptionReply();
          VersionFormatExceptionHelper.write(_out, ex);
       }
        return _out;
  }

  /**
   * Reads the five opUserLoginWithNewPassword arguments, then a further long and an integer
   * sequence.
   */
  private OutputStream opUserLoginWithNewPassword_SessionController(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
        try
        {
         //read in parameters
         String arg0 = in.read_string();
    
         String arg1 = in.read_string();
    
         String arg2 = in.read_string();
    
         int arg3 = in.read_long();
    
        int[] arg4List = SequenceOfIntegersHelper.read(in);
    
         int arg5 = in.read_long();
    
        int[] arg6List = SequenceOfIntegersHelper.read(in);
    
             ClientSessionInterface result = userLoginWithNewPassword_SessionController(arg0,arg1,arg2,arg3,arg4List,arg5,arg6List);
            _out = handler.createReply();
            ClientSessionInterfaceHelper.write(_out, result);
       }
        catch(LoginFailedException ex)
        {
           _out = handler.createExceptionReply();
          LoginFailedExceptionHelper.write(_out, ex);
       }
        catch(VersionNotSupportedException ex)
        {
           _out = handler.createExceptionReply();
          VersionNotSupportedExceptionHelper.write(_out, ex);
       }
        catch(VersionFormatException ex)
        {
           _out = handler.createExceptionReply();
          VersionFormatExceptionHelper.write(_out, ex);
       }
        return _out;
  }

  /**
   * Reads the four opUserLogin arguments, then a further long and an integer sequence.
   */
  private OutputStream opUserLogin_SessionController(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
        OutputStream _out = null;
        try
        {
         //read in parameters
         String arg0 = in.read_string();
    
         String arg1 = in.read_string();
    
         int arg2 = in.read_long();
    
        int[] arg3List = SequenceOfIntegersHelper.read(in);
    
         int arg4 = in.read_long();
    
        int[] arg5List = SequenceOfIntegersHelper.read(in);
    
             ClientSessionInterface result = userLogin_SessionController(arg0,arg1,arg2,arg3List,arg4,arg5List);
            _out = handler.createReply();
            ClientSessionInterfaceHelper.write(_out, result);
       }
        catch(LoginFailedException ex)
        {
           _out = handler.createExceptionReply();
          LoginFailedExceptionHelper.write(_out, ex);
       }
        catch(VersionNotSupportedException ex)
        {
           _out = handler.createExceptionReply();
          VersionNotSupportedExceptionHelper.write(_out, ex);
       }
        catch(VersionFormatException ex)
        {
           _out = handler.createExceptionReply();
          VersionFormatExceptionHelper.write(_out, ex);
       }
        return _out;
  }

  } // Class ClientSessionManagerInterfacePOA

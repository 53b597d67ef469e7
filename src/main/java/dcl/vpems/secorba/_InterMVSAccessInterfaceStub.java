package dcl.vpems.secorba;

/**
 * Client stub. It calls an in-process servant directly through the operations class, otherwise it
 * sends a two-way request and retries from scratch after RemarshalException.
 */
public class _InterMVSAccessInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements dcl.vpems.secorba.InterMVSAccessInterface
{
    /**
     * One repository ID. _ids() returns this shared array itself, so callers must not modify it.
     */
    private static final String[] ids = { "IDL:InterMVSAccessInterface:1.0" };
    /** returns array of repository id's supported by this remote object */
    public String[] _ids()
    {
      return ids;
    }
    /** information about the class that implements the remote operations */
    final public static java.lang.Class _ob_opsClass = InterMVSAccessInterfaceOperations.class;

    /**
     * boxId is written before standbyBoxId. Both are strings, so a swap would not be caught at
     * compile time. The result is a 32-bit IDL long read into an int. No user exceptions are
     * declared, so any ApplicationException becomes org.omg.CORBA.UNKNOWN.
     */
    public int prodStandby(String boxId, String standbyBoxId)
    {
        InterMVSAccessInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while(true)
        {
            // Reset on every pass so the finally block releases only this attempt's reply.
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if(_is_local())
            {
                // A null result means no usable local servant. The loop then re-checks _is_local()
                // and may go remote.
                srvtObj = _servant_preinvoke("prodStandby",_ob_opsClass);
                if(srvtObj != null)
                { break; }
            }
            else
            {
                try
                {
                    // get the output stream for the request
                    request = _request("prodStandby", true);

                    // write the parameter list
                    request.write_string(boxId);
                    request.write_string(standbyBoxId);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    int _result = reply.read_long();

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                  // release the reply input stream
                  _releaseReply(reply);
                }
            }
        }//while

        // Reached only through the break, so srvtObj is non-null.
        myOperations = (InterMVSAccessInterfaceOperations) srvtObj.servant;
        // _servant_postinvoke in finally tells the ORB the local call ended even if the servant
        // throws.
        try
        {
            // actually invoke the method that is implemented by servant
            return myOperations.prodStandby(boxId, standbyBoxId);
        }
        finally
        {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * One string argument. The reply is a single IDL boolean. No user exceptions are declared, so
     * any ApplicationException becomes org.omg.CORBA.UNKNOWN.
     */
    public boolean sendVirtualIP(String ipAddress)
    {

        InterMVSAccessInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true)
        {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local())
            {
                // A null result means no usable local servant, and the loop tries again.
                srvtObj = _servant_preinvoke("sendVirtualIP", _ob_opsClass);
                if (srvtObj != null)
                {
                    break;
                }
            } else
            {
                try
                {
                    // get the output stream for the request
                    request = _request("sendVirtualIP", true);

                    // write the parameter list
                    request.write_string(ipAddress);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    boolean _result = reply.read_boolean();

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while
        // Reached only through the break, so srvtObj is non-null.
        myOperations = (InterMVSAccessInterfaceOperations) srvtObj.servant;
        // _servant_postinvoke in finally tells the ORB the local call ended even if the servant
        // throws.
        try
        {
            // actually invoke the method that is implemented by servant
            return myOperations.sendVirtualIP(ipAddress);
        } finally
        {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }
}

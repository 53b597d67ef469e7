package dcl.vpmscom.diag;

import java.net.Socket;

/**
 *   This class attempts to establish a Socket connection to a back-end Tracing facility. This connection
 *   is established in it's own thread, should the server not be available.
 **/
final class TraceConnect implements Runnable
{
	/**
	 *   If true, then we have a Socket. If false, then we have not got
	 *   a connection.
	 **/
	private boolean mConnected = false;

	/**
	 *   The Client socket that we are going to try to connect to the server.
	 **/
	private Socket mSocket; 

	/**
	 *   The host/machine which is used as the Tracing Server.
	 **/
	private String mServerName; 

    /**
     * The port to connect to the tracing server.
     */
    private int mTCPPort;

	/**
	   Sets the Connect Parameters.
	   @param	serverName	The name of the Server to which to connect.
	   @param	TCPPort	The port to connect to on the Server.
	**/
	final void setConnectParameters(String serverName, int TCPPort)
	{
		mServerName = serverName;
		mTCPPort  = TCPPort;
	}

	/**
	   Establishes the TCP Socket connection to the server. Sets the boolean
	   mConnected as true if the connection is successful. Maintains that boolean
	   field as false otherwise.
	**/
	@Override
	public final void run()
	{
		// Reset first, so a failed retry reports not connected even after an earlier success.
		mConnected = false;

		try
		{
			// Blocks until the server answers or the attempt fails, which is why this runs in its
			// own thread. On any failure mConnected stays false and mSocket keeps its previous
			// value.
			mSocket = new Socket (mServerName, mTCPPort);
			mConnected = true;
		}
		catch (Exception ex)
		{
			//  This connection failed, the user may create a new Trace instance later
		}
	}

	final boolean isConnected()
	{
		return (mConnected);
	}

	final Socket getSocket()
	{
		return (mSocket);
	}
}

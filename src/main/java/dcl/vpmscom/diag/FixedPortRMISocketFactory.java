/*
 * RMI socket factory that moves any-port server sockets to fixed port 1098 and can send all client
 * connections to one configured host.
 */
package dcl.vpmscom.diag;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

public class FixedPortRMISocketFactory extends RMISocketFactory
{
   public static final int PORT_NUMBER = 1098;

   private static final int USE_ANY_PORT = 0;

   private String mServerHostName = null;

   public FixedPortRMISocketFactory()
   {
   }

   public void setServerHostName(final String serverHostName)
   {
      mServerHostName = serverHostName;
   }

   public Socket createSocket(String hostName, int portNumber) throws IOException
   {
      if (mServerHostName != null)
      {
         hostName = mServerHostName;
      }

      return new Socket(hostName, portNumber);
   }

   public ServerSocket createServerSocket(int portNumber) throws IOException
   {
      // RMI asks for port 0 when any port will do; mapping that to 1098 gives a known port, while
      // explicit port numbers pass through unchanged.
      if (portNumber == USE_ANY_PORT)
      {
         portNumber = PORT_NUMBER;
      }

      return new ServerSocket(portNumber);
   }
}

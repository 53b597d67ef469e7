/*
 * Adds to JacORB's bidirectional GIOP setup a server interceptor that keeps every bidirectional
 * connection registered for calls back. post_init runs JacORB's initializer, then registers
 * ListenPointsInterceptor. For each request, the interceptor reads the connection's BI_DIR_IIOP
 * listen points once, builds a profile from them that equals only itself, caches that profile per
 * connection, and registers the connection under it with the client connection manager.
 */
package org.jacorbOverwrite.orb.iiop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.jacorb.config.ConfigurationException;
import org.jacorb.orb.CDRInputStream;
import org.jacorb.orb.ORB;
import org.jacorb.orb.giop.BiDirConnectionInitializer;
import org.jacorb.orb.giop.GIOPConnection;
import org.jacorb.orb.iiop.IIOPAddress;
import org.jacorb.orb.iiop.IIOPProfile;
import org.jacorb.orb.portableInterceptor.ORBInitInfoImpl;
import org.jacorb.orb.portableInterceptor.ServerRequestInfoImpl;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LocalObject;
import org.omg.IIOP.BiDirIIOPServiceContext;
import org.omg.IIOP.BiDirIIOPServiceContextHelper;
import org.omg.IIOP.ListenPoint;
import org.omg.IOP.BI_DIR_IIOP;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

/**
 * The ORB initializer that sets up bidirectional GIOP, named by JacorbHelper. JacORB's own
 * initializer does the work. A client sends its listen points once on each connection it opens,
 * and JacORB keeps only the first connection for calls back to the client; when that one closes
 * (the server's idle timeout), the calls back would need a new connection to the client, which a
 * secure server cannot open. So every connection that brought listen points is registered for
 * them, under a profile of its own that JacORB's release of a closed connection's registration
 * matches alone; the calls back take the first open one.
 */
public class OvwrBiDirConnectionInitializer extends BiDirConnectionInitializer
{
  public void post_init(ORBInitInfo info)
  {
    // The superclass runs first, so JacORB's own bidirectional support is installed before this
    // interceptor.
    super.post_init(info);
    try
    {
      // A duplicate name becomes INITIALIZE.
      info.add_server_request_interceptor(new ListenPointsInterceptor(((ORBInitInfoImpl) info).getORB()));
    }
    catch (DuplicateName e)
    {
      throw new org.omg.CORBA.INITIALIZE(e.getMessage());
    }
  }

  /** Registers a request's connection again for the listen points it brought. */
  static class ListenPointsInterceptor extends LocalObject implements ServerRequestInterceptor
  {
    private final ORB mOrb;
    /**
     * Weak keys let a connection's entry go once JacORB no longer holds the connection. The map is
     * synchronized because requests on different connections are intercepted on different threads.
     */
    private final Map<GIOPConnection, IIOPProfile> mListenPoints =
        Collections.synchronizedMap(new WeakHashMap<GIOPConnection, IIOPProfile>());

    ListenPointsInterceptor(ORB orb)
    {
      mOrb = orb;
    }

    public void receive_request_service_contexts(ServerRequestInfo ri)
    {
      GIOPConnection connection = ((ServerRequestInfoImpl) ri).getConnection();
      // Nothing happens when bidirectional GIOP is off, or when the request has no connection.
      if (!mOrb.useBiDirGIOP() || connection == null)
      {
        return;
      }
      IIOPProfile profile = mListenPoints.get(connection);
      try
      {
        if (profile == null)
        {
          // get_request_service_context throws BAD_PARAM when the request has no BI_DIR_IIOP
          // context. The profile then stays null, nothing is stored, and the next request on this
          // connection looks again.
          profile = profile(ri.get_request_service_context(BI_DIR_IIOP.value));
          mListenPoints.put(connection, profile);
        }
      }
      catch (BAD_PARAM e)
      {
      }
      // A context with no listen points gives a null profile, which is stored, so later requests
      // on that connection parse the context again and still register nothing.
      if (profile != null)
      {
        // Adds nothing while this connection is registered.
        mOrb.getClientConnectionManager().addConnection(connection, profile);
      }
    }

    /**
     * The profile JacORB makes of the listen points, the first primary and the others alternates;
     * as a key of JacORB's registrations it equals only itself, while a call back's profile
     * equals it.
     */
    private IIOPProfile profile(ServiceContext context)
    {
      // The context data is a CDR encapsulation, so it is opened as one before the
      // BiDirIIOPServiceContext is read. The stream is closed even when reading fails.
      CDRInputStream in = new CDRInputStream(mOrb, context.context_data);
      BiDirIIOPServiceContext bidir;
      try
      {
        in.openEncapsulatedArray();
        bidir = BiDirIIOPServiceContextHelper.read(in);
      }
      finally
      {
        in.close();
      }
      IIOPProfile profile = null;
      List<IIOPAddress> alternates = new ArrayList<IIOPAddress>();
      for (ListenPoint point : bidir.listen_points)
      {
        IIOPAddress address = new IIOPAddress(point.host, point.port);
        try
        {
          // Each listen point address is configured from the ORB, and a configuration failure
          // becomes INTERNAL.
          address.configure(mOrb.getConfiguration());
        }
        catch (ConfigurationException e)
        {
          throw new org.omg.CORBA.INTERNAL(e.getMessage());
        }
        if (profile == null)
        {
          // Only the first listen point becomes the profile's primary address. With points A, B
          // and C, A is primary and B and C are alternates.
          profile = new IIOPProfile(address, null, 2) // bidirectional GIOP is GIOP 1.2
          {
            public boolean equals(Object other)
            {
              return other == this;
            }
          };
        }
        else
        {
          alternates.add(address);
        }
      }
      // Alternates are set only when there are any, so a single listen point gives a profile with
      // just its primary address.
      if (profile != null && !alternates.isEmpty())
      {
        profile.setAlternateAddresses(alternates);
      }
      return profile;
    }

    public void receive_request(ServerRequestInfo ri)
    {
    }

    public void send_reply(ServerRequestInfo ri)
    {
    }

    public void send_exception(ServerRequestInfo ri)
    {
    }

    public void send_other(ServerRequestInfo ri)
    {
    }

    public String name()
    {
      return "BiDirConnectionListenPointsInterceptor"; // JacORB calls interceptors by name: before its own
    }

    public void destroy()
    {
    }
  }
}

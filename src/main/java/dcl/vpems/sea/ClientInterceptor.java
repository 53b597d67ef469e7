/*
 * Client request interceptor that keeps CORBA object references pointed at one host. On the first
 * outgoing request it records the host named in the target's first IIOP profile. On later requests
 * it rewrites any reference whose profiles name another host, then forwards the call to the
 * rewritten reference. Separately, the first location-forward reply records the host the server
 * forwards to, and replaceHostWithCanonicalHost later writes that host into references passed to
 * it. The recorded hosts and their capture flags are static, so every instance shares them, and
 * resetHost rearms both captures.
 */
package dcl.vpems.sea;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.jacorb.orb.CDROutputStream;
import org.jacorb.orb.Delegate;
import org.jacorb.orb.ORB;
import org.jacorb.orb.iiop.IIOPAddress;
import org.jacorb.orb.iiop.IIOPProfile;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.IOP.IOR;
import org.omg.IOP.TaggedProfile;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.LOCATION_FORWARD;

public class ClientInterceptor extends LocalObject implements ClientRequestInterceptor
{
    /**
     * While true, the next send_request captures sRemoteHostToClient instead of rewriting. It is
     * cleared after the first capture and set again by resetHost.
     */
    private static boolean sUpdateRemoteHostToClient = true;
    private static boolean sUpdateServerCanonicalHost = true;
    /**
     * Stays null until captured, and getHost returns null when its profile parse fails; while it
     * is null, send_request leaves references untouched.
     */
    private static String sRemoteHostToClient;
    private static String sServerCanonicalHost;
    
    public void send_request(ClientRequestInfo ri) throws ForwardRequest
    {

        CorbaObjectContainer container = new CorbaObjectContainer(ri.effective_target());
        
        if (sUpdateRemoteHostToClient)
        {
            sRemoteHostToClient = container.getHost();
            sUpdateRemoteHostToClient = false;     
        }
        else if (sRemoteHostToClient != null)
        {
            // Compares each profile's host with the recorded one and rewrites the IOR in place,
            // returning true when a rewrite took effect.
            boolean objectUpdated = container.maybeChangeHost(sRemoteHostToClient);
            if (objectUpdated)
            {
                // ForwardRequest makes the ORB reissue this request to the given reference, which
                // now carries the rewritten host; when no profile differed, the request goes out
                // unchanged.
                throw new ForwardRequest(container.mObject);
            }
        }       
    }

    public void receive_other(ClientRequestInfo ri) throws ForwardRequest
    {
        if (ri.reply_status() == LOCATION_FORWARD.value)
        {
            // Only the first forward after start or after resetHost is recorded; later forwards to
            // other hosts do not replace it.
            if (sUpdateServerCanonicalHost)
            {
                CorbaObjectContainer container = new CorbaObjectContainer(ri.forward_reference());
                sServerCanonicalHost = container.getHost();
                sUpdateServerCanonicalHost = false;              
            }
        }
    }
    
    public void send_poll(ClientRequestInfo ri)
    {
        
    }
    
    public void receive_reply(ClientRequestInfo ri)
    {
        
    }
    
    public void receive_exception(ClientRequestInfo ri) throws ForwardRequest
    {
        
    }
 
    public String name()
    {
        return "ClientInterceptor";
    }
    
    public void destroy()
    {
        
    }
    
    /**
     * Reset internal state. Once this method is called, the first outgoing request will record the remote host
     * as seen by the client, and the first location-forward reply will record the server's canonical host.
     *
     */
    public static void resetHost()
    {
        sUpdateRemoteHostToClient = true;
        sUpdateServerCanonicalHost = true;
    }
    
    public static void replaceHostWithCanonicalHost(org.omg.CORBA.Object corbaRef)
    {
        // Does nothing until a location-forward reply has been seen. The reference is modified in
        // place, so callers keep using the same object.
        if (sServerCanonicalHost != null)
        {
            new CorbaObjectContainer(corbaRef).maybeChangeHost(sServerCanonicalHost);
        }
        
    }
   
    /**
     * Wraps a reference's JacORB delegate and IOR, holding one CDR input stream per tagged profile
     * so each profile body can be parsed again after a reset.
     */
    static class CorbaObjectContainer
    {
      org.omg.CORBA.Object mObject = null;
      Delegate mDelegate = null;
      IOR mIOR = null;
      CDRInputStream[] mInputStreams = null;
     
      CorbaObjectContainer(org.omg.CORBA.Object corbaRef)
      {
          mObject = corbaRef;
          mDelegate = (Delegate) ((ObjectImpl)corbaRef)._get_delegate();
          mIOR = mDelegate.getIOR();
          
          mInputStreams = new CDRInputStream[mIOR.profiles.length];
          
          for (int ii=0; ii < mIOR.profiles.length; ii++)
          {
              TaggedProfile profile = mIOR.profiles[ii];  
              byte[] profileData = profile.profile_data;
              mInputStreams[ii] = new CDRInputStream(profileData);
          }        
      }
      
      String getHost()
      {
          String hostName = null;
          
          try
          {
              // The stream is reset before and after parsing so it is left at its start for the
              // next reader. Only the first profile is consulted.
              mInputStreams[0].reset();
              IIOPProfile profile = new IIOPProfile(mInputStreams[0].getBufferCopy());
              IIOPAddress iiopAddress = (IIOPAddress)profile.getAddress();
              hostName = iiopAddress.getHostName();
              mInputStreams[0].reset();
          }        
          catch (IOException e)
          {
              
          }
          
          return hostName;      
      }
      
      boolean maybeChangeHost(String newHost)
      {
          boolean hostChanged = false;
          
          for (int ii=0; ii < mIOR.profiles.length; ii++)
          {
              try
              {           
                  mInputStreams[ii].reset();
                  mInputStreams[ii].read();
                  IIOPProfile profileBody = new IIOPProfile(mInputStreams[ii].getBufferCopy());
                  IIOPAddress iiopAddress = (IIOPAddress)profileBody.getAddress();
                  if (iiopAddress.getHostName().equals(newHost) == false)
                  {
                      iiopAddress.setHostname(newHost);
                      CDROutputStream cdrInputStream = new CDROutputStream();
                      iiopAddress.write(cdrInputStream);
                      profileBody.writeAddressProfile(cdrInputStream);
                      hostChanged = true;
                  }                         
                  
                  if (hostChanged)
                  {
                      mIOR.profiles[ii].profile_data = profileBody.asTaggedProfile().profile_data;
                  }
              }
              catch (IOException e)
              {
                  hostChanged = false;
              }
          }
          
          if (hostChanged)
          {
              // A new delegate is built from the edited IOR and installed on the same object, so
              // existing holders of the reference pick up the new host.
              mDelegate = new Delegate((ORB)mDelegate.orb(mObject), mIOR);
              ((ObjectImpl) mObject)._set_delegate(mDelegate);
          }
          
          return hostChanged;
      }
    }
}

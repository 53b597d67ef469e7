/*
 * Chooses which of an object reference's profiles the client connects with, based on the protocol
 * and ports set once through setup. selectProfile asks choose, and choose returns the first IIOP
 * profile whose port matches the configured protocol, or null so that JacORB's default choice
 * applies. The four static fields are shared by every selector in the process and are guarded by
 * the class lock.
 */
package org.jacorbOverwrite.orb;

import dcl.vpems.bse.SecurityManagerHelper;

import java.util.List;

import org.jacorb.orb.DefaultProfileSelector;
import org.jacorb.orb.giop.ClientConnectionManager;
import org.jacorb.orb.iiop.IIOPAddress;
import org.jacorb.orb.iiop.IIOPProfile;
import org.omg.ETF.Profile;

/**
 * The client's profile selector, named by JacorbHelper's jacorb.transport.client.selector
 * property. The client says which protocol it logs in with (1 SSL, 2 bidirectional IIOP, 3
 * plain IIOP) and the server's port for each; of an object reference's IIOP profiles the one
 * whose port (or SSL port) is the port of that protocol is chosen. When none matches, JacORB's
 * default choice stands.
 */
public class JacorbClientProfileSelector extends DefaultProfileSelector
{
  /**
   * Static, so one setup call configures every selector. Until setup runs, all four fields are 0.
   */
  private static int sProtocolType;
  private static int sSslPort;
  private static int sBidirPort;
  private static int sIiopPort;

  /**
   * @param protocolType the protocol the client uses: 1 SSL, 2 bidirectional IIOP, 3 plain IIOP
   * @param sslPort the server's SSL port
   * @param bidirPort the server's bidirectional IIOP port
   * @param iiopPort the server's plain IIOP port
   */
  public static synchronized void setup(int protocolType, int sslPort, int bidirPort, int iiopPort)
  {
    sProtocolType = protocolType;
    sSslPort = sslPort;
    sBidirPort = bidirPort;
    sIiopPort = iiopPort;
  }

  public Profile selectProfile(List<Profile> profiles, ClientConnectionManager ccm)
  {
    Profile chosen = choose(profiles);
    // When no profile matches, or setup was never called, the choice is left to
    // DefaultProfileSelector.
    return chosen != null ? chosen : super.selectProfile(profiles, ccm);
  }

  private static synchronized Profile choose(List<Profile> profiles)
  {
    for (Profile profile : profiles)
    {
      if (!(profile instanceof IIOPProfile))
      {
        continue;
      }
      IIOPProfile iiop = (IIOPProfile) profile;
      // -1 stands for an address that is not an IIOPAddress, so no configured port matches it.
      int port = iiop.getAddress() instanceof IIOPAddress ? ((IIOPAddress) iiop.getAddress()).getPort() : -1;
      switch (sProtocolType)
      {
        case SecurityManagerHelper.PROTOCOL_SSL:
          // An SSL profile must carry the SSL component and have either its SSL port or its plain
          // port equal to sSslPort. For example, with sSslPort 7000, a profile on port 5000 whose
          // SSL port is 7000 is chosen.
          if (iiop.getSSL() != null && (iiop.getSSLPort() == sSslPort || port == sSslPort))
          {
            return profile;
          }
          break;
        case SecurityManagerHelper.PROTOCOL_BIDIR:
          if (port == sBidirPort)
          {
            return profile;
          }
          break;
        case SecurityManagerHelper.PROTOCOL_IIOP:
          if (port == sIiopPort)
          {
            return profile;
          }
          break;
        // A protocol type outside the three cases matches nothing, so the loop ends with null.
        default:
          break;
      }
    }
    return null;
  }
}

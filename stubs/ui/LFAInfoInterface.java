// Stand-in for ui.LFAInfoInterface (the remote-management front end's interfaces, another
// program, not served by any registry): the details of an LFA that the front end asks for.
package ui;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * What the front end needs to reach an LFA: the media gateway's management address, the call
 * agent's signaling address, and the originating user's number, SIP identity and password, and
 * the number it calls.
 */
public interface LFAInfoInterface
{
  InetAddress getUmgIPAddress();

  InetSocketAddress getSignalingAddress();

  String getOriginatingUserDN();

  String getOriginatingUserSipId();

  String getOriginatingUserPassword();

  String getTerminatingNumber();
}

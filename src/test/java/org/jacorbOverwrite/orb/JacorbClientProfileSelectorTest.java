/*
 * Checks JacorbClientProfileSelector's choice among two IIOP profiles that differ only by port.
 * setup is called statically, so the port settings it takes are shared by every selector. After
 * each setup, selectProfile must return the very profile object on the expected port.
 */
package org.jacorbOverwrite.orb;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.jacorb.orb.iiop.IIOPAddress;
import org.jacorb.orb.iiop.IIOPProfile;
import org.junit.Test;
import org.omg.ETF.Profile;

/**
 * The client's profile selector connects over the protocol the user logs in with: of a server
 * reference's profiles it takes the one on that protocol's port.
 */
public class JacorbClientProfileSelectorTest
{
  private static IIOPProfile profile(int port)
  {
    // Both profiles share host, object key and the last argument, so only the port tells them
    // apart.
    return new IIOPProfile(new IIOPAddress("127.0.0.1", port), new byte[] { 1 }, 2);
  }

  @Test
  public void selectsTheProfileOnTheChosenProtocolsPort()
  {
    IIOPProfile bidir = profile(2002);
    IIOPProfile iiop = profile(2003);
    List<Profile> profiles = Arrays.<Profile>asList(bidir, iiop);
    JacorbClientProfileSelector selector = new JacorbClientProfileSelector();

    // With 3 as the first setup argument, the selector takes the profile on 2003, the third port
    // given.
    JacorbClientProfileSelector.setup(3, 2001, 2002, 2003);
    assertSame(iiop, selector.selectProfile(profiles, null));

    // With 2 it takes the profile on 2002, the second port.
    JacorbClientProfileSelector.setup(2, 2001, 2002, 2003);
    assertSame(bidir, selector.selectProfile(profiles, null));
  }
}

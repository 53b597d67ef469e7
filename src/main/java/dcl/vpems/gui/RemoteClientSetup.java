/*
 * A GUISetup variant whose server setup only marks this process as an ORB client.
 */
package dcl.vpems.gui;

import dcl.vpems.sea.SEORBHelper;

public class RemoteClientSetup
     extends GUISetup{

    public void serverSetup(){
        SEORBHelper.thisIsAClient();
    }
}

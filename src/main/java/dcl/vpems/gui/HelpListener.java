package dcl.vpems.gui;

/**
 * User interface listener object
 */
public interface HelpListener
{
   //**************************************************************************
   /**
    * Process the event presented.
    */
   public void processHelpEvent(HelpEvent aHelpEvent);
}

package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import javax.swing.JDialog;

/**
 *   Base class for the statistics windows
 */
public class StatisticsDialog extends JDialog
   implements LogInOutListener
{
   // Support for trace of this class
   static final TraceClass traceClass =
       new TraceClass(StatisticsDialog.class);
   private static final TFunction tStatisticsDialog =
      traceClass.tFunction("StatisticsDialog");
   private static final TFunction tDispose =
      traceClass.tFunction("dispose");
   private static final TFunction tUserLoggedOut =
      traceClass.tFunction("userLoggedOut");
   private static final TFunction tUserLoggedIn =
      traceClass.tFunction("userLoggedIn");

   /**
    *   Constructor
    */
   StatisticsDialog(String aTitle)
   {
      // Registers this window with GUISetup, and it stays registered until dispose runs.
      setTitle(aTitle);
      TFunction t = tStatisticsDialog;
      // register to listen for log in or out
      GUISetup.addLogInOutListener(this);
      // only close this window - don't exit the program!
      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
  }

   /**
    *   Log out from the system
    */
   public void userLoggedOut()
   {
      TFunction t = tUserLoggedOut;
      if (t.debug) t.debug(this,"logout - close window");
      // dispose also removes this window as a listener.
      dispose();
   }

   /**
    *   Log in to the system - should never be told of this event
    */
   public void userLoggedIn()
   {
      TFunction t = tUserLoggedIn;
      if (t.error) t.error(this,"should never be told of this");
   }

   /**
    *   Handle the disposing of the window
    */
   public void dispose()
   {
      // Removes the listener on every close, including a user close through DISPOSE_ON_CLOSE, so
      // closed windows are not told of later logouts.
      super.dispose();
      TFunction t = tDispose;
      if (t.debug) t.debug(this,"dispose called");
      // remove as log in/out listener
      GUISetup.removeLogInOutListener(this);
      
   }
}

package dcl.vpems.gui;

// Notified when a user logs in or out.
public interface LogInOutListener {
  /**
   * Called when the user logs out.
   */
  void userLoggedOut();
  void userLoggedIn();
}

package dcl.vpems.gui;

/**
 * interface objects listening for MousePopups.
 */

public interface MousePopupListener {

  /**
   * Notify the listener to pop up a menu by the mouse
   */
  public void showPopup(int x, int y);

  /**
   * Notify the listener to hide their private popup menu
   */
  public void hidePopup();
}

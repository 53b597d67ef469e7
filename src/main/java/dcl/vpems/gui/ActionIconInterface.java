package dcl.vpems.gui;

import javax.swing.ImageIcon;

/**
 * An interface for transforming a subclass of javax.swing.Action into an icon.
 */
public interface ActionIconInterface {
  /**
   * Returns the icon that represents the implementing action.
   */
  ImageIcon toIcon();
}

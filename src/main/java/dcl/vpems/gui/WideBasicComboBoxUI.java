/*
 * Combo box UI whose only change is to build a WideBasicComboPopup instead of the standard popup.
 */
package dcl.vpems.gui;

import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.ComboPopup;

public class WideBasicComboBoxUI extends BasicComboBoxUI 
{
  protected ComboPopup createPopup() 
  {
    return new WideBasicComboPopup(comboBox);
  }
}

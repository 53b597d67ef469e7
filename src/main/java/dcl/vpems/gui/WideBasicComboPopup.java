/*
 * Combo popup that widens to fit its list, right-aligns with the combo box and, when it would
 * start above the screen, opens below the box.
 */
package dcl.vpems.gui;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JComboBox;
import javax.swing.plaf.basic.BasicComboPopup;

public class WideBasicComboPopup extends BasicComboPopup 
{
  public WideBasicComboPopup(JComboBox combo) 
  {
    super (combo);
  }

  // select the combo box's selected item in the popup list
  void syncListSelectionWithComboBoxSelection()
  {
    int selectedIndex = comboBox.getSelectedIndex();
    if (selectedIndex == -1)
    {
      list.clearSelection();
    }
    else
    {
      list.setSelectedIndex(selectedIndex);
    }
  }

  // make combo popup as wide as the longest item in its list
  public void show() 
  {

    // Width the list needs to show its items without clipping.
    int minimumWidth = 
      list.getPreferredScrollableViewportSize().width;
    // Default popup width is the box width less 2.
    int preferredWidth = comboBox.getWidth() - 2;

    int maxNoScrollRowCount =  comboBox.getMaximumRowCount();
    Dimension popupSize = new Dimension(preferredWidth, getPopupHeightForRowCount(maxNoScrollRowCount));
    
    int actualRowCount = list.getModel().getSize();
    // More rows than the box shows without scrolling means a vertical scrollbar, so its width is
    // added.
    if (actualRowCount > maxNoScrollRowCount) 
    {
      minimumWidth +=
        scroller.getVerticalScrollBar().getMinimumSize().getWidth();
    }

    if (minimumWidth > preferredWidth) 
    {
      popupSize.setSize(minimumWidth, popupSize.height);
    }

    int comboBoxHeight = comboBox.getBounds().height + 1;
    Rectangle popupBounds = computePopupBounds(0,
						 comboBoxHeight, 
						 popupSize.width,
						 popupSize.height);
    scroller.setMaximumSize(popupBounds.getSize());
    scroller.setPreferredSize(popupBounds.getSize());
    scroller.setMinimumSize(popupBounds.getSize());
    list.invalidate();
    // Selection is synced first so that ensureIndexIsVisible scrolls to the current item.
    syncListSelectionWithComboBoxSelection();
    list.ensureIndexIsVisible(list.getSelectedIndex());
    setLightWeightPopupEnabled(comboBox.isLightWeightPopupEnabled());
    // Shifts the popup left by any extra width so its right edge lines up with the box: a
    // 100-pixel box gives 98, and a 150-pixel popup moves 52 pixels left.
    int locationX = popupBounds.x + preferredWidth - popupSize.width;

    int locationY = popupBounds.y;
    
    // if the popup would start above the top of the screen, show it below the combo box
    if ((comboBox.getLocationOnScreen().getY() + locationY) < 0.0)
    {
      locationY = comboBoxHeight;
    }
    
    show(comboBox, locationX, locationY);
  }
}

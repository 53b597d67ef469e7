/*
 * Contract for items drawn on a VQMPanel that can be selected, hidden, refreshed from
 * StatisticsValues, flagged as updated, hit-tested by distance to a point, and named for display.
 */
package dcl.vpems.gui;

import java.awt.Graphics;

public interface SelectableObject
{
   void draw(VQMPanel aPanel, Graphics aGraphics);

   boolean getSelected();

   String[] getIdentifiers();

   void setSelected(boolean aSelected);

   void update(StatisticsValues aResults);

   String getElementName();

   String getDisplayName();

   String getObjectDisplayType();

   boolean getWriteable();

   boolean getUpdated();

   void setUpdated(boolean aUpdated);

   String getToolTipText();
   
   float getDistanceFromPoint(int aX, int aY);
   
   boolean isHidden();
}

// Stand-in for com.borland.dbswing.TableFastStringRenderer (Borland dbSwing, not served by any
// registry): the renderer a JdbTable draws its text cells with.
package com.borland.dbswing;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws a cell as one line of text. A JdbTable's own columns use it, so a table can colour or
 * border its cells by changing the renderer in prepareRenderer.
 */
public class TableFastStringRenderer extends DefaultTableCellRenderer
{
  public TableFastStringRenderer()
  {
  }

  public TableFastStringRenderer(int alignment)
  {
    setHorizontalAlignment(alignment);
  }

  protected void setValue(Object value)
  {
    setText(value == null ? "" : value.toString());
  }
}

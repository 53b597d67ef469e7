// Stand-in for com.borland.dbswing.TableScrollPane (Borland dbSwing, not served by any registry):
// the scroll pane a JdbTable is shown in.
package com.borland.dbswing;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * A JScrollPane for tables.
 */
public class TableScrollPane extends JScrollPane
{
  public TableScrollPane()
  {
  }

  public TableScrollPane(Component view)
  {
    super(view);
  }
}

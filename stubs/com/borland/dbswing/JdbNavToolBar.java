// Stand-in for com.borland.dbswing.JdbNavToolBar (Borland dbSwing, not served by any registry):
// a toolbar of buttons that move through and edit a data set.
package com.borland.dbswing;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSet;
import com.borland.dx.sql.dataset.QueryDataSet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * First, prior, next, last, insert, delete, post, cancel, ditto, save and refresh buttons acting
 * on a data set. Each button's state is shown (SHOWN), shown but disabled (DISABLED) or hidden
 * (HIDDEN).
 */
public class JdbNavToolBar extends JToolBar
{
  public static final int SHOWN = 1;
  public static final int DISABLED = 2;
  public static final int HIDDEN = 4;

  private DataSet mDataSet;
  private final Map<String, JButton> mButtons = new LinkedHashMap<String, JButton>();

  public JdbNavToolBar()
  {
    add("First", new Runnable() { public void run() { mDataSet.first(); } });
    add("Prior", new Runnable() { public void run() { mDataSet.prior(); } });
    add("Next", new Runnable() { public void run() { mDataSet.next(); } });
    add("Last", new Runnable() { public void run() { mDataSet.last(); } });
    add("Insert", new Runnable() { public void run() { mDataSet.addRow(new DataRow(mDataSet)); } });
    add("Delete", new Runnable() { public void run() { mDataSet.deleteRow(); } });
    add("Post", new Runnable() { public void run() { mDataSet.post(); } });
    // The Cancel button does nothing in this stub, unlike dbSwing, where it cancels the edits to
    // the current row.
    add("Cancel", new Runnable() { public void run() { } });
    add("Ditto", new Runnable() { public void run() { ditto(); } });
    add("Save", new Runnable() { public void run() { storage().saveChanges(); } });
    add("Refresh", new Runnable() { public void run() { storage().executeQuery(); } });
    updateEnabled();
  }

  private void add(String name, final Runnable action)
  {
    JButton button = new JButton(name);
    button.setToolTipText(name);
    button.setFocusable(false);
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (mDataSet != null)
        {
          action.run();
        }
      }
    });
    mButtons.put(name, button);
    add(button);
  }

  private QueryDataSet storage()
  {
    return (QueryDataSet) mDataSet.getStorageDataSet();
  }

  /** Adds a copy of the current row. */
  private void ditto()
  {
    DataRow row = new DataRow(mDataSet);
    mDataSet.getDataRow(row);
    mDataSet.addRow(row);
  }

  private void updateEnabled()
  {
    for (JButton b : mButtons.values())
    {
      if (!Boolean.TRUE.equals(b.getClientProperty("disabled")))
      {
        b.setEnabled(mDataSet != null);
      }
    }
  }

  public DataSet getDataSet()
  {
    return mDataSet;
  }

  public void setDataSet(DataSet dataSet)
  {
    mDataSet = dataSet;
    updateEnabled();
  }

  private void setState(String name, int state)
  {
    JButton b = mButtons.get(name);
    b.setVisible(state != HIDDEN);
    b.putClientProperty("disabled", state == DISABLED);
    b.setEnabled(state != DISABLED && mDataSet != null);
  }

  public void setButtonStateFirst(int state) { setState("First", state); }

  public void setButtonStatePrior(int state) { setState("Prior", state); }

  public void setButtonStateNext(int state) { setState("Next", state); }

  public void setButtonStateLast(int state) { setState("Last", state); }

  public void setButtonStateInsert(int state) { setState("Insert", state); }

  public void setButtonStateDelete(int state) { setState("Delete", state); }

  public void setButtonStatePost(int state) { setState("Post", state); }

  public void setButtonStateCancel(int state) { setState("Cancel", state); }

  public void setButtonStateDitto(int state) { setState("Ditto", state); }

  public void setButtonStateSave(int state) { setState("Save", state); }

  public void setButtonStateRefresh(int state) { setState("Refresh", state); }
}

// Part of the stand-in for com.borland.dbswing (Borland dbSwing, not served by any registry):
// ties a text component to one column of a data set's current row.
package com.borland.dbswing;

import com.borland.dx.dataset.AccessEvent;
import com.borland.dx.dataset.AccessListener;
import com.borland.dx.dataset.DataChangeEvent;
import com.borland.dx.dataset.DataChangeListener;
import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.NavigationEvent;
import com.borland.dx.dataset.NavigationListener;

import javax.swing.SwingUtilities;

/**
 * Shows the value of a column in the current row of a data set through a callback, again each
 * time the data set moves, changes or opens; and posts an edited value back.
 */
class ColumnBinding implements NavigationListener, DataChangeListener, AccessListener
{
  interface Display
  {
    void showValue(String value);
  }

  private final Display mDisplay;
  private DataSet mDataSet;
  private String mColumnName;

  ColumnBinding(Display display)
  {
    mDisplay = display;
  }

  DataSet getDataSet()
  {
    return mDataSet;
  }

  void setDataSet(DataSet dataSet)
  {
    if (mDataSet != null)
    {
      mDataSet.removeNavigationListener(this);
      mDataSet.removeDataChangeListener(this);
      mDataSet.removeAccessListener(this);
    }
    mDataSet = dataSet;
    if (dataSet != null)
    {
      dataSet.addNavigationListener(this);
      dataSet.addDataChangeListener(this);
      dataSet.addAccessListener(this);
    }
    refresh();
  }

  String getColumnName()
  {
    return mColumnName;
  }

  void setColumnName(String columnName)
  {
    mColumnName = columnName;
    refresh();
  }

  /** The column's value in the current row, or "" when there is none. */
  String currentValue()
  {
    if (mDataSet == null || mColumnName == null || !mDataSet.isOpen() || !mDataSet.inBounds()
        || mDataSet.hasColumn(mColumnName) == null)
    {
      return "";
    }
    return mDataSet.getString(mColumnName);
  }

  void refresh()
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      mDisplay.showValue(currentValue());
    }
    else
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          mDisplay.showValue(currentValue());
        }
      });
    }
  }

  /** Posts an edited value to the current row, when it differs from the one held. */
  void post(String text)
  {
    if (mDataSet == null || mColumnName == null || !mDataSet.inBounds() || mDataSet.hasColumn(mColumnName) == null)
    {
      return;
    }
    if (!text.equals(currentValue()) && mDataSet.getColumn(mColumnName).isEditable()
        && mDataSet.getStorageDataSet().isEditable())
    {
      mDataSet.setString(mColumnName, text);
    }
  }

  public void navigated(NavigationEvent event)
  {
    refresh();
  }

  public void dataChanged(DataChangeEvent event)
  {
    refresh();
  }

  public void postRow(DataChangeEvent event)
  {
  }

  public void accessChange(AccessEvent event)
  {
    refresh();
  }
}

// Stand-in for com.borland.dbswing.JdbTextArea (Borland dbSwing, not served by any registry):
// a text area bound to one column of a data set's current row.
package com.borland.dbswing;

import com.borland.dx.dataset.DataSet;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;

/**
 * Shows the column's value in the current row; when editable, leaving the area posts the text
 * back to the row.
 */
public class JdbTextArea extends JTextArea
{
  private final ColumnBinding mBinding = new ColumnBinding(new ColumnBinding.Display()
  {
    public void showValue(String value)
    {
      setText(value);
      setCaretPosition(0);
    }
  });

  public JdbTextArea()
  {
    addFocusListener(new FocusAdapter()
    {
      public void focusLost(FocusEvent e)
      {
        if (isEditable())
        {
          mBinding.post(getText());
        }
      }
    });
  }

  public DataSet getDataSet()
  {
    return mBinding.getDataSet();
  }

  public void setDataSet(DataSet dataSet)
  {
    mBinding.setDataSet(dataSet);
  }

  public String getColumnName()
  {
    return mBinding.getColumnName();
  }

  public void setColumnName(String columnName)
  {
    mBinding.setColumnName(columnName);
  }
}

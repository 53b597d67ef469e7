// Stand-in for com.borland.dbswing.JdbTextField (Borland dbSwing, not served by any registry):
// a text field bound to one column of a data set's current row.
package com.borland.dbswing;

import com.borland.dx.dataset.DataSet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

/**
 * Shows the column's value in the current row; when editable, Enter or leaving the field posts
 * the text back to the row.
 */
public class JdbTextField extends JTextField
{
  private final ColumnBinding mBinding = new ColumnBinding(new ColumnBinding.Display()
  {
    public void showValue(String value)
    {
      setText(value);
      setCaretPosition(0);
    }
  });

  public JdbTextField()
  {
    addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        postText();
      }
    });
    addFocusListener(new FocusAdapter()
    {
      public void focusLost(FocusEvent e)
      {
        postText();
      }
    });
  }

  private void postText()
  {
    if (isEditable())
    {
      mBinding.post(getText());
    }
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

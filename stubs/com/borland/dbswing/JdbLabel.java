// Stand-in for com.borland.dbswing.JdbLabel (Borland dbSwing, not served by any registry):
// a label that shows one column of a data set's current row.
package com.borland.dbswing;

import com.borland.dx.dataset.DataSet;

import javax.swing.JLabel;

/**
 * A JLabel; once given a data set and a column name, its text is that column's value in the
 * current row.
 */
public class JdbLabel extends JLabel
{
  private final ColumnBinding mBinding = new ColumnBinding(new ColumnBinding.Display()
  {
    public void showValue(String value)
    {
      setText(value);
    }
  });

  public JdbLabel()
  {
  }

  public JdbLabel(String text)
  {
    super(text);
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

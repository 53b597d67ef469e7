/*
 * Builds an in-memory log data set, attaches a LogDataSetView to it and checks the view's row
 * order after each toggleViewOrder call on the time column. column and addLog fill the data set,
 * and rowIds reads the rowid column back in view order as one string. The view is reached only
 * through its getRowCount and getDataRow calls, so the order seen is the view's own order and not
 * the storage order.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Variant;

import java.sql.Timestamp;

import org.junit.Test;

/**
 * The log table's view orders the logs by the column clicked: a new column sorts newest first,
 * a second click on it reverses the order, and equal times fall back to the row id.
 */
public class LogDataSetViewTest
{
  /**
   * Makes a bare column; the name is what DataRow and toggleViewOrder use to find it, and the type
   * is a Variant constant.
   */
  private static Column column(String name, int type)
  {
    Column c = new Column();
    c.setColumnName(name);
    c.setDataType(type);
    return c;
  }

  private static void addLog(StorageDataSet logs, int rowid, long time)
  {
    // A DataRow built from the data set takes its columns, so setInt and setTimestamp find them by
    // name.
    DataRow row = new DataRow(logs);
    row.setInt("rowid", rowid);
    row.setTimestamp("timeoflog", new Timestamp(time));
    logs.addRow(row);
  }

  private static String rowIds(LogDataSetView view)
  {
    StringBuilder ids = new StringBuilder();
    // One DataRow shaped like the view is reused for every row, and getDataRow overwrites it each
    // time.
    DataRow row = new DataRow(view);
    for (int ii = 0; ii < view.getRowCount(); ii++)
    {
      view.getDataRow(ii, row);
      ids.append(row.getInt("rowid")).append(' ');
    }
    // trim drops the space after the last id, so three rows give "3 1 2"; an empty view gives an
    // empty string.
    return ids.toString().trim();
  }

  @Test
  public void toggleViewOrderSortsByTimeThenReverses()
  {
    StorageDataSet logs = new StorageDataSet();
    logs.setColumns(new Column[] { column("rowid", Variant.INT), column("timeoflog", Variant.TIMESTAMP),
        column("timeoflogcalc", Variant.STRING) });
    logs.open();
    // Rows 1 and 3 share time 2000, so only the tie rule orders them, and row 2 at time 1000 is
    // the oldest.
    addLog(logs, 1, 2000);
    addLog(logs, 2, 1000);
    addLog(logs, 3, 2000);
    LogDataSetView view = new LogDataSetView();
    view.setStorageDataSet(logs);

    view.toggleViewOrder("timeoflog");
    // Newest first puts time 2000 before 1000, and the tie between rows 1 and 3 puts the higher id
    // first: 3, 1, then 2.
    assertEquals("3 1 2", rowIds(view));

    view.toggleViewOrder("timeoflog");
    // The second toggle on the same column reverses the whole order, tie included: 2, 1, 3.
    assertEquals("2 1 3", rowIds(view));
  }
}

// Stand-in for com.borland.dbswing.JdbTable (Borland dbSwing, not served by any registry):
// a JTable that shows and edits the rows of a data set.
package com.borland.dbswing;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataChangeEvent;
import com.borland.dx.dataset.DataChangeListener;
import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.NavigationEvent;
import com.borland.dx.dataset.NavigationListener;
import com.borland.dx.dataset.StatusEvent;
import com.borland.dx.dataset.Variant;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Shows the visible columns of a data set (ordered by their preferred ordinals, headed by their
 * captions, sized by their widths) and its rows in the data set's order. Selecting a row makes
 * it the data set's current row and the other way round; editing a cell posts the value to the
 * row. With column sorting on, clicking a header asks the data set to toggle its order on that
 * column; with the popup menu on, a right click shows createPopupMenu().
 */
public class JdbTable extends javax.swing.JTable
{
  private DataSet mDataSet;
  private final DataSetModel mModel = new DataSetModel();
  private boolean mColumnSortEnabled = true;
  private boolean mPopupMenuEnabled = true;
  private boolean mAutoSelection = true;
  private boolean mRowHeaderVisible = true;
  private boolean mSyncing;

  private final NavigationListener mNavigationListener = new NavigationListener()
  {
    public void navigated(NavigationEvent event)
    {
      onSwingThread(new Runnable()
      {
        public void run()
        {
          selectCurrentRow();
        }
      });
    }
  };

  private final DataChangeListener mDataChangeListener = new DataChangeListener()
  {
    public void dataChanged(DataChangeEvent event)
    {
      onSwingThread(new Runnable()
      {
        public void run()
        {
          mModel.refresh();
        }
      });
    }

    public void postRow(DataChangeEvent event)
    {
    }
  };

  public JdbTable()
  {
    setModel(mModel);
    setAutoCreateColumnsFromModel(false);
    setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        int row = getSelectionModel().getLeadSelectionIndex();
        if (!e.getValueIsAdjusting() && !mSyncing && mDataSet != null && row >= 0 && row < mDataSet.getRowCount())
        {
          mDataSet.goToRow(row);
        }
      }
    });
    getTableHeader().addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        if (mColumnSortEnabled && mDataSet != null && SwingUtilities.isLeftMouseButton(e))
        {
          int view = columnAtPoint(e.getPoint());
          if (view >= 0)
          {
            Column column = mModel.column(convertColumnIndexToModel(view));
            mDataSet.toggleViewOrder(column.getColumnName());
          }
        }
      }
    });
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        maybePopup(e);
      }

      public void mouseReleased(MouseEvent e)
      {
        maybePopup(e);
      }
    });
  }

  private static void onSwingThread(Runnable r)
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      r.run();
    }
    else
    {
      SwingUtilities.invokeLater(r);
    }
  }

  private void maybePopup(MouseEvent e)
  {
    if (mPopupMenuEnabled && e.isPopupTrigger())
    {
      JPopupMenu menu = createPopupMenu();
      if (menu != null)
      {
        menu.show(this, e.getX(), e.getY());
      }
    }
  }

  /** The menu a right click shows; subclasses give their own. */
  public JPopupMenu createPopupMenu()
  {
    return null;
  }

  public DataSet getDataSet()
  {
    return mDataSet;
  }

  public void setDataSet(DataSet dataSet)
  {
    if (mDataSet != null)
    {
      mDataSet.removeNavigationListener(mNavigationListener);
      mDataSet.removeDataChangeListener(mDataChangeListener);
    }
    mDataSet = dataSet;
    if (dataSet != null)
    {
      dataSet.addNavigationListener(mNavigationListener);
      dataSet.addDataChangeListener(mDataChangeListener);
    }
    mModel.refresh();
  }

  public boolean isColumnSortEnabled()
  {
    return mColumnSortEnabled;
  }

  public void setColumnSortEnabled(boolean enabled)
  {
    mColumnSortEnabled = enabled;
  }

  public boolean isPopupMenuEnabled()
  {
    return mPopupMenuEnabled;
  }

  public void setPopupMenuEnabled(boolean enabled)
  {
    mPopupMenuEnabled = enabled;
  }

  public boolean isAutoSelection()
  {
    return mAutoSelection;
  }

  /** Whether the table keeps the data set's current row selected as the data changes. */
  public void setAutoSelection(boolean autoSelection)
  {
    mAutoSelection = autoSelection;
  }

  public boolean isRowHeaderVisible()
  {
    return mRowHeaderVisible;
  }

  public void setRowHeaderVisible(boolean visible)
  {
    // In this stub the flag is only stored and no row header is drawn, unlike dbSwing's JdbTable,
    // which shows a row header while the flag is true.
    mRowHeaderVisible = visible;
  }

  /** Scrolls the table so that the given row shows. */
  public void ensureRowIsVisible(int row)
  {
    if (row >= 0 && row < getRowCount())
    {
      scrollRectToVisible(getCellRect(row, 0, true));
    }
  }

  private void selectCurrentRow()
  {
    if (mDataSet == null || !mAutoSelection)
    {
      return;
    }
    int row = mDataSet.getRow();
    if (row >= 0 && row < getRowCount() && !isRowSelected(row))
    {
      mSyncing = true;
      try
      {
        setRowSelectionInterval(row, row);
      }
      finally
      {
        mSyncing = false;
      }
    }
  }

  public boolean editCellAt(int row, int column, EventObject e)
  {
    boolean editing = super.editCellAt(row, column, e);
    if (editing && mDataSet != null)
    {
      mDataSet.fireStatus(StatusEvent.EDIT_STARTED, "Edit started");
    }
    return editing;
  }

  public void editingCanceled(ChangeEvent e)
  {
    super.editingCanceled(e);
    if (mDataSet != null)
    {
      mDataSet.fireStatus(StatusEvent.EDIT_CANCELED, "Edit cancelled");
    }
  }

  public TableCellRenderer getDefaultRenderer(Class<?> columnClass)
  {
    if (columnClass == Boolean.class)
    {
      return super.getDefaultRenderer(columnClass);
    }
    return mStringRenderer;
  }

  private final TableFastStringRenderer mStringRenderer = new TableFastStringRenderer();

  /** The table model: the visible columns and the rows of the data set. */
  private class DataSetModel extends AbstractTableModel
  {
    private final List<Column> mColumns = new ArrayList<Column>();
    private final List<Integer> mOrdinals = new ArrayList<Integer>();

    Column column(int index)
    {
      return mColumns.get(index);
    }

    void refresh()
    {
      List<Column> columns = new ArrayList<Column>();
      List<Integer> ordinals = new ArrayList<Integer>();
      if (mDataSet != null)
      {
        Column[] all = mDataSet.getColumns();
        List<Integer> order = new ArrayList<Integer>();
        for (int ii = 0; ii < all.length; ii++)
        {
          if (all[ii].getVisible() != Column.HIDDEN)
          {
            order.add(ii);
          }
        }
        order.sort((a, b) -> {
          int pa = all[a].getPreferredOrdinal() < 0 ? Integer.MAX_VALUE : all[a].getPreferredOrdinal();
          int pb = all[b].getPreferredOrdinal() < 0 ? Integer.MAX_VALUE : all[b].getPreferredOrdinal();
          return pa != pb ? Integer.compare(pa, pb) : Integer.compare(a, b);
        });
        for (int ii : order)
        {
          columns.add(all[ii]);
          ordinals.add(ii);
        }
      }
      boolean sameColumns = columns.equals(mColumns);
      mColumns.clear();
      mColumns.addAll(columns);
      mOrdinals.clear();
      mOrdinals.addAll(ordinals);
      if (sameColumns && getColumnModel().getColumnCount() == columns.size())
      {
        int[] selected = getSelectedRows();
        mSyncing = true;
        try
        {
          fireTableDataChanged();
          for (int row : selected)
          {
            if (row < getRowCount())
            {
              addRowSelectionInterval(row, row);
            }
          }
        }
        finally
        {
          mSyncing = false;
        }
        selectCurrentRow();
        getTableHeader().repaint();
        return;
      }
      fireTableStructureChanged();
      while (getColumnModel().getColumnCount() > 0)
      {
        getColumnModel().removeColumn(getColumnModel().getColumn(0));
      }
      int charWidth = getFontMetrics(getFont()).charWidth('M');
      for (int ii = 0; ii < columns.size(); ii++)
      {
        final Column column = columns.get(ii);
        TableColumn tc = new TableColumn(ii)
        {
          public Object getHeaderValue()
          {
            return column.getCaption();
          }
        };
        if (column.getWidth() > 0)
        {
          tc.setPreferredWidth(column.getWidth() * charWidth);
        }
        if (column.getDataType() != Variant.BOOLEAN)
        {
          TableFastStringRenderer renderer = new TableFastStringRenderer(alignment(column));
          if (column.getBackground() != null)
          {
            renderer.setBackground(column.getBackground());
          }
          tc.setCellRenderer(renderer);
        }
        addColumn(tc);
      }
      selectCurrentRow();
    }

    private int alignment(Column column)
    {
      switch (column.getAlignment())
      {
        case 1: return SwingConstants.LEFT;
        case 2: return SwingConstants.CENTER;
        case 3: return SwingConstants.RIGHT;
        default:
          int type = column.getDataType();
          return (type >= Variant.BYTE && type <= Variant.BIGDECIMAL) ? SwingConstants.RIGHT : SwingConstants.LEFT;
      }
    }

    public int getRowCount()
    {
      return mDataSet == null || !mDataSet.isOpen() ? 0 : mDataSet.getRowCount();
    }

    public int getColumnCount()
    {
      return mColumns.size();
    }

    public String getColumnName(int column)
    {
      return mColumns.get(column).getCaption();
    }

    public Class<?> getColumnClass(int column)
    {
      return mColumns.get(column).getDataType() == Variant.BOOLEAN ? Boolean.class : Object.class;
    }

    public Object getValueAt(int row, int column)
    {
      Object value = mDataSet.getValueAt(row, mOrdinals.get(column));
      if (value == null && mColumns.get(column).getDataType() == Variant.BOOLEAN)
      {
        return Boolean.FALSE;
      }
      return value;
    }

    public boolean isCellEditable(int row, int column)
    {
      return mColumns.get(column).isEditable() && mDataSet.getStorageDataSet().isEditable();
    }

    public void setValueAt(Object value, int row, int column)
    {
      mDataSet.setValueAt(row, mOrdinals.get(column), value);
    }
  }
}

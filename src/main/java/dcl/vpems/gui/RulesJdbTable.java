/*
 * Extends a data-aware Swing table to show rule rows, marking the selected row with a dark blue
 * outline on a white background instead of the usual fill. Key and mouse input reaches the
 * superclass only while RulesViewer reports status 6. Right-clicks first move the selection to the
 * clicked row and remember its index, which the popup menu's Edit Rule action later hands to the
 * owning RulesTable. Double-clicks select the row and ask the RulesTable to edit it. One flag, set
 * at construction or through two setters, decides whether the popup menu is built at all.
 */
package dcl.vpems.gui;

import com.borland.dbswing.JdbTable;
import com.borland.dbswing.TableFastStringRenderer;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

public class RulesJdbTable extends JdbTable {
  /**
   * Trace handle for this class; each TFunction below is a per-method tracer whose debug and error
   * flags gate the logging calls.
   */
  static final TraceClass traceClass = new TraceClass(RulesJdbTable.class);

  private static final TFunction tRulesJdbTable =
      traceClass.tFunction("RulesJdbTable");
  private static final TFunction tSetCanBeEdited =
      traceClass.tFunction("setCanBeEdited");
  private static final TFunction tCreatePopupMenu =
      traceClass.tFunction("createPopupMenu");
  private static final TFunction tProcessKeyEvent =
      traceClass.tFunction("processKeyEvent");
  private static final TFunction tProcessMouseEvent =
      traceClass.tFunction("processMouseEvent");
  private static final TFunction tPrepareRenderer =
      traceClass.tFunction("prepareRenderer");
  private static final TFunction tSelectAll =
      traceClass.tFunction("selectAll");
  private static final TFunction tSetNotEditable =
      traceClass.tFunction("setNotEditable");

  /**
   * Read only by createPopupMenu; when false no popup menu is built. Written by the constructor,
   * setCanBeEdited and setNotEditable.
   */
  private boolean mCanBeEdited = true;
  private RulesTable mRulesTable = null;

  /**
   * Row under the most recent right-button press handled by processMouseEvent, not the current
   * selection; holds -1 when the press fell on no row, as rowAtPoint reports.
   */
  private int mLastRightClickedRowIndex;

  /**
   * Blue darkened twice; the matte borders below are 2 pixels wide on the listed sides, so a left,
   * middle and right cell side by side draw one closed rectangle around a row.
   */
  private static final Color SELECTION_BORDER_COLOR =
      Color.blue.darker().darker();
  final private static Border LEFT_BORDER =
      BorderFactory.createMatteBorder(2, 2, 2, 0, SELECTION_BORDER_COLOR);
  final private static Border MIDDLE_BORDER =
      BorderFactory.createMatteBorder(2, 0, 2, 0, SELECTION_BORDER_COLOR);
  final private static Border RIGHT_BORDER =
      BorderFactory.createMatteBorder(2, 0, 2, 2, SELECTION_BORDER_COLOR);

  public RulesJdbTable(RulesTable aRulesTable, boolean canBeEdited) {
    final TFunction t = tRulesJdbTable;
    mCanBeEdited = canBeEdited;
    mRulesTable = aRulesTable;

    // A white selection background hides Swing's normal highlight; prepareRenderer marks the
    // selected row with a border instead.
    setSelectionBackground(Color.white);
  }

  /**
   * Takes effect at the next createPopupMenu call.
   */
  public void setCanBeEdited(boolean aVal) {
    final TFunction t = tSetCanBeEdited;
    mCanBeEdited = aVal;
  }

  public JPopupMenu createPopupMenu() {
    final TFunction t = tCreatePopupMenu;
    JPopupMenu pum = null;
    // With editing off the method returns null and builds no menu.
    if (mCanBeEdited) {
      // Add some default pop up menu entries
      pum = new JPopupMenu();
      if (t.debug) {
        t.debug(this, "Rules table can be edited - add editing options");
      }

      JMenuItem menuItem = pum.add(NLS.makeDisplayText(NLSText.Edit_Rule()));
      menuItem.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          // Uses the row index stored by processMouseEvent on the last right-click, not the
          // current selection.
          mRulesTable.editRule(mLastRightClickedRowIndex);
        }
      });
      menuItem = pum.add(NLS.makeDisplayText(NLSText.Delete()));
      menuItem.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          // Delete passes no row; which rules are removed is left to RulesTable.
          mRulesTable.delete();
        }
      });
    }
    return pum;
  }

  /**
   * Passes key events on to the table while the viewer is displaying, except
   * a down arrow when the last row is selected.
   */
  public void processKeyEvent(KeyEvent aKeyEvent) {
    final TFunction t = tProcessKeyEvent;
    // Any other viewer status drops the key event entirely, so the table ignores the keyboard.
    if (RulesViewer.getRulesViewerStatus() == 6) {
      if (t.debug) {
        t.debug(this, "log viewer running - call super class");
      }
      try {
        // Swallows a down arrow only when the last row is selected: with 5 rows and row 4
        // selected, VK_DOWN is dropped, while any other key, or a down arrow with row 2 selected,
        // goes to the superclass.
        if (!(aKeyEvent.getKeyCode() == KeyEvent.VK_DOWN && isRowSelected(getRowCount() - 1))) {
          if (t.debug) {
            t.debug(this, "Not down arrow or not on last row - call superclass, key: "
                + KeyEvent.getKeyText(aKeyEvent.getKeyCode()));
          }
          super.processKeyEvent(aKeyEvent);
        }
      }
      catch (Exception e) {
        // Status is read again after the failure; an exception while still at status 6 is logged
        // as an error, otherwise only as debug.
        if (RulesViewer.getRulesViewerStatus() == 6) {
          if (t.error) {
            t.error(this, "Exception from super.processKeyEvent : RulesViewer status="
                + RulesViewer.getRulesViewerStatus() + ", ex=" + e);
          }
        }
        else {
          if (t.debug) {
            t.debug(this, "Caught Exception when passing on KeyEvent : RulesViewer status="
                + RulesViewer.getRulesViewerStatus() + ", ex=" + e);
          }
        }
      }
    }
  }

  public void processMouseEvent(MouseEvent aMouseEvent) {
    final TFunction t = tProcessMouseEvent;

    // Process right click events.
    int mouseClickID = aMouseEvent.getID();
    // Only a button 3 press at status 6 moves the selection, and it does so before
    // super.processMouseEvent runs below, so the superclass handles that press with the clicked
    // row already selected.
    if (mouseClickID == MouseEvent.MOUSE_PRESSED &&
        aMouseEvent.getButton() == aMouseEvent.BUTTON3 &&
        RulesViewer.getRulesViewerStatus() == 6) {
      if (t.debug) {
        t.debug(this, "Right click");
      }
      // Find the clicked point
      Point clickedPoint = aMouseEvent.getPoint();
      int clickedAtColumn = columnAtPoint(clickedPoint);
      int clickedAtRow = rowAtPoint(clickedPoint);

      mLastRightClickedRowIndex = clickedAtRow;
      // A press on no row (-1) or on a row already in the selection keeps the current selection,
      // so a right-click inside a multi-row selection does not collapse it.
      if (clickedAtRow < 0 || isRowSelected(clickedAtRow)) {
        // The row is already selected - allow the pop up menu to appear.
        if (t.debug) {
          t.debug(this, "Row already selected - do nothing");
        }
      }
      else {
        // change selected row to clicked row
        if (t.debug) {
          t.debug(this, "Row not selected - select it");
        }
        setRowSelectionInterval(clickedAtRow, clickedAtRow);
      }
    }

    // As in processKeyEvent, mouse events reach the superclass only at status 6, and its
    // exceptions are caught and logged according to the status read afterwards.
    if (RulesViewer.getRulesViewerStatus() == 6) {
      if (t.debug) {
        t.debug(this, "log viewer running - call super class");
      }
      try {
        super.processMouseEvent(aMouseEvent);
      }
      catch (Exception e) {
        if (RulesViewer.getRulesViewerStatus() == 6) {
          if (t.error) {
            t.error(this, "Exception from super.processMouseEvent : RulesViewer status="
                + RulesViewer.getRulesViewerStatus() + ", ex=" + e);
          }
        }
        else {
          if (t.debug) {
            t.debug(this, "Caught Exception when passing on MouseEvent : RulesViewer status="
                + RulesViewer.getRulesViewerStatus() + ", ex=" + e);
          }
        }
      }
    }

    // Process double click events.
    if (mouseClickID == MouseEvent.MOUSE_PRESSED &&
        aMouseEvent.getButton() == aMouseEvent.BUTTON1 &&
        aMouseEvent.getClickCount() > 1 &&
        RulesViewer.getRulesViewerStatus() == 6) {
      if (t.debug) {
        t.debug(this, "Double click - open details");
      }
      // Find the clicked point
      Point clickedPoint = aMouseEvent.getPoint();
      int clickedAtColumn = columnAtPoint(clickedPoint);
      int clickedAtRow = rowAtPoint(clickedPoint);

      // Make sure the row is selected.
      if (isRowSelected(clickedAtRow)) {
        if (t.debug) {
          t.debug(this, "Row selected - do nothing");
        }
      }
      else {
        // change selected row to clicked row
        if (t.debug) {
          t.debug(this, "Row not selected - select it");
        }
        setRowSelectionInterval(clickedAtRow, clickedAtRow);
      }
      // Runs after the superclass has handled the same press; a click count above 1 with button 1
      // means a repeated press, and the clicked row is passed on after being made selected.
      mRulesTable.editSelectedRule(clickedAtRow);
    }
  }
  // Override this method to give the renderer a white background and to
  // draw a border around the selected row instead of the usual selection
  // highlighting.
  public Component prepareRenderer(TableCellRenderer aRenderer, int aRow,
                                   int aColumn) {
    final TFunction t = tPrepareRenderer;
    // Background and border are set on aRenderer after super has prepared it, and c is returned
    // unchanged.
    Component c = super.prepareRenderer(aRenderer, aRow, aColumn);
    Color bgColor = Color.white;

    Border border = null;
    if (isRowSelected(aRow)) {
      // Add a border on the outside of the selected row.
      if (t.debug) {
        t.debug(this, "Row selected");
      }
      // Column index picks the border piece: with 4 columns, column 0 gets LEFT_BORDER, 1 and 2
      // MIDDLE_BORDER, 3 RIGHT_BORDER. With a single column, 0 matches first, so only the left
      // piece is drawn.
      if (aColumn == 0) {
        // The first column.
        if (t.debug) {
          t.debug(this, "First column");
        }
        border = LEFT_BORDER;
      }
      else if (aColumn == (getColumnCount() - 1)) {
        // The last column.
        if (t.debug) {
          t.debug(this, "Last column");
        }
        border = RIGHT_BORDER;
      }
      else {
        // A middle column.
        if (t.debug) {
          t.debug(this, "A middle column");
        }
        border = MIDDLE_BORDER;
      }
    }

    // Only these two renderer types get the white background and border; any other renderer is
    // reported on standard output and left as super configured it.
    if (aRenderer instanceof TableFastStringRenderer) {
      if (t.debug) {
        t.debug(this, "Got TableFastStringRenderer");
      }
      ( (TableFastStringRenderer) aRenderer).setBackground(bgColor);
      if (border != null) {
        ( (TableFastStringRenderer) aRenderer).setBorder(border);
      }
    }
    else if (aRenderer instanceof JCheckBox) {
      if (t.debug) {
        t.debug(this, "Got JCheckBox");
      }
      ( (JCheckBox) aRenderer).setBackground(bgColor);
      if (border != null) {
        ( (JCheckBox) aRenderer).setBorder(border);
      }
    }
    else {
      System.out.println("Unexpected class=" + aRenderer.getClass().getName());
    }

    return c;
  }

  public void selectAll() {
    final TFunction t = tSelectAll;
    // Selects rows 0 through the last row as one interval, replacing any earlier selection.
    setRowSelectionInterval(0, getRowCount() - 1);
  }

  /**
   * Only allow the table to be used for selection. No editing.
   */
  public void setNotEditable() {
    final TFunction t = tSetNotEditable;
    // Same effect as setCanBeEdited(false): later createPopupMenu calls return null.
    mCanBeEdited = false;
  }
}

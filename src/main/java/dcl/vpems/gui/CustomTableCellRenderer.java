/*
 * Passes header cell rendering to another renderer and forces left alignment on the component it
 * returns.
 */
package dcl.vpems.gui;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Wraps a table header's own renderer. The Windows Vista and Windows 7 header renderers centre the
 * caption; this keeps the captions left-aligned, as the other systems show them, over the
 * left-aligned field names and values.
 */
class CustomTableCellRenderer implements TableCellRenderer
{
    private final TableCellRenderer mRenderer;

    CustomTableCellRenderer(TableCellRenderer renderer)
    {
        mRenderer = renderer;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        Component component =
            mRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // Only a JLabel can be aligned here, and any other component is returned as the wrapped
        // renderer made it. The alignment is set on every call, so it holds on whatever component
        // comes back.
        if (component instanceof JLabel)
        {
            ((JLabel)component).setHorizontalAlignment(JLabel.LEFT);
        }
        return component;
    }
}

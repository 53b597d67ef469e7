package dcl.vpems.gui;

import com.borland.dbswing.JdbTable;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 *  Class to deal with logs in the log JDataTable.
 *  Allow for updating the Acknowledge field in the dataset
 */

public class LogJdbTable extends JdbTable
{
	static final TraceClass traceClass = new TraceClass(LogJdbTable.class);
	private static final TFunction tProcessMouseEvent = traceClass.tFunction("processMouseEvent");

	private boolean mCanBeEdited = true;
	
	
	/**
	 * This mouse event processor is used to allow the user to change
	 * the Acknowledge column to true/false
	 * @param e
	 */	
	public void processMouseEvent(MouseEvent e)
	{
		TFunction t = tProcessMouseEvent;

		if (mCanBeEdited &&
			e.getID() == MouseEvent.MOUSE_PRESSED && 
			LogViewer.getLogViewerStatus() == 6)
		{
			Point point = e.getPoint();
			
			int columnIndex = this.columnAtPoint(point);
			String columnName = this.getColumnName(columnIndex);

			// Columns are matched by their display caption, so this test follows the NLS text of
			// Ackd_column_caption.
			if (columnName.equals(NLS.makeDisplayText(NLSText.Ackd_column_caption())))
			{
				int rowIndex = this.rowAtPoint(point);
				
				// ensure that the current row is posted
				if (rowIndex != this.getSelectedRow())
				{
					if (t.debug)
						t.debug(this, "change in selected row, post changes : rowIndex="+rowIndex);
			
					try
					{
						// Moving to another row first posts the current row's pending edits. A
						// failed post is only traced, and the toggle still goes ahead.
						this.getDataSet().post();
					}
					catch (Exception ex)
					{
						if (t.normal)
							t.normal(this, "exception when posting changes : ex="+ex);						
					}
				}		

				if (t.debug) t.debug(this, "log viewer status = " + LogViewer.getLogViewerStatus());

				// The status is read again after the post, and the cell is flipped only if it is
				// still 6.
				if (LogViewer.getLogViewerStatus() == 6)
				{
					Boolean oldValue = (Boolean)this.getValueAt(rowIndex, columnIndex);
					Boolean newValue = !oldValue; 
					if (t.debug) t.debug(this, "flip boolean value to " + newValue);
					this.setValueAt(newValue, rowIndex, columnIndex);
				}
				else
					if (t.debug) t.debug(this, "not in suitable state to change value");
			}
		}

		// and continue processing but only if not exiting the log viewer
		if (LogViewer.getLogViewerStatus() == 6)
		{
			try
			{
				// Events reach the base table only while the status is 6; otherwise they are
				// dropped. Any exception from the base table is traced and never rethrown.
				super.processMouseEvent(e);
			}
			catch (Exception ex)
			{
				if (LogViewer.getLogViewerStatus() == 6)
				{
					// we shouldn't have any exception in this case :
					if (t.error) t.error(this, "Exception from super.processMouseEvent : LogViewer status="+
							LogViewer.getLogViewerStatus()+", ex="+ex);
				}
				else
				{
					// but we probably will get exceptions as part of our closedown process
					if (t.debug) t.debug(this, "Caught Exception when passing on MouseEvent : LogViewer status="+
							LogViewer.getLogViewerStatus()+", ex="+ex);									
				}
			}
		}
	}
	
	
	/**
	 * Turns the acknowledge toggle off for good, since nothing sets it back. Other mouse handling
	 * is unaffected.
	 */
	public void setNotEditable()
	{
		mCanBeEdited = false;
	}
}

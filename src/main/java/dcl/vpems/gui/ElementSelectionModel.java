/*
 * Holds the references shown by ElementSelectionFrame and loads them into the list through a
 * SwingWorker. The constructor copies the given references into mValues. getValues then turns on
 * the frame's hourglass cursor and empties the list on the event thread, and the worker's finished
 * step adds mValues back, sorted by their toString forms, before turning the cursor off. A failed
 * load restores the cursor and logs the error. The stored selected index is separate from the
 * JList's own selection.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.UcolStringNumberComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;

public class ElementSelectionModel
	extends DefaultListModel
	{
	private static final long serialVersionUID = 8693465704756817252L;
	private static final TraceClass traceClass = new TraceClass(ElementSelectionModel.class);
	private static final TFunction tElementSelectionModel = traceClass.tFunction("ElementSelectionModel");
	private static final TFunction tSetSelectedIndex = traceClass.tFunction("setSelectedIndex");
	private static final TFunction tGetSelectedIndex = traceClass.tFunction("getSelectedIndex");
	private static final TFunction tGetValues = traceClass.tFunction("getValues");
	private static final TFunction tGetValues_runOnWorkerThread = traceClass.tFunction("runOnWorkerThread");
	private static final TFunction tGetValues_finished = traceClass.tFunction("getValues_finished");
	private static final TFunction tGetValues_threwException = traceClass.tFunction("getValues_threwException");
	
	private ElementSelectionFrame mFrame = null;
	/**
	 * Filled by copying the caller's list, so later additions to or removals from that list do not
	 * reach the dialog; every reload reads from this copy.
	 */
	private List<NLSTextDisplayTextPair> mValues = new ArrayList<NLSTextDisplayTextPair>();
	/**
	 * -1 means no index is stored. setSelectedIndex and getSelectedIndex only write and read this
	 * field and do not change the list's selection.
	 */
	private int mSelectedIndex = -1;

	/**
	 * ElementSelectionModel - create a new model holding the given references.
	 * 
	 * @param frame the frame showing this model
	 * @param references references list to display.
	 */	
	public ElementSelectionModel(ElementSelectionFrame frame, List<NLSTextDisplayTextPair> references)
		{
		TFunction t = tElementSelectionModel;

		mFrame = frame;
		mValues.addAll(references);
		
		if (t.debug) t.debug(this, "Created new model.");
		}

	protected void setSelectedIndex(int index)
		{
		TFunction t = tSetSelectedIndex;
		
		mSelectedIndex = index;
		}
	
	protected int getSelectedIndex()
		{
		TFunction t = tGetSelectedIndex;
		
		return mSelectedIndex;
		}
	
	
	protected void getValues()
		{
		TFunction t = tGetValues;

		SwingWorker worker = new SwingWorker()
			{
			// Sorts by the toString forms, using UcolStringNumberComparator with
			// TreeViewController.sSortLocale. References whose text compares equal collapse into
			// one entry, so they show as a single row.
			TreeSet<NLSTextDisplayTextPair> values = new TreeSet<NLSTextDisplayTextPair>(
            		new UcolStringNumberComparator(TreeViewController.sSortLocale)
                	{
                    public int compare(Object o1, Object o2)
                    	{
                        return (super.compare(o1.toString(), o2.toString()));
                    	}
            });

			
			protected Object runOnWorkerThread(Object inValue) throws Exception
				{
				TFunction t = tGetValues_runOnWorkerThread;
			
				// This result carries no data; finished reads mValues directly.
				Object outValue = new Object();				
				// The cursor and the model belong to the event thread, which also paints the list.
				// The model is emptied before refilling, so calling getValues again does not
				// duplicate rows.
				SwingUtilities.invokeAndWait(new Runnable()
					{
					public void run()
						{
						mFrame.setHourglassCursor(true);
						clear();
						}
					});
				
				return outValue;
				}
			
			protected void finished(Object model, Object outValue)
				{
				TFunction t = tGetValues_finished;
				
				if(t.debug) t.debug(this, "got a batch of values");
				
				// Rows are added one at a time, so each addElement fires its own intervalAdded,
				// the first one with index0 0. That first event is what lets the frame select the
				// first sorted row.
				values.addAll(mValues);				
				Iterator<NLSTextDisplayTextPair> iter = values.iterator();
				NLSTextDisplayTextPair value;
				
				while (iter.hasNext())
					{
					value = iter.next();
					if(t.debug) t.debug(this, "Adding: " + value);
					addElement(value);
					}
				
				mFrame.setHourglassCursor(false);
				}
		
			protected void threwException(Object inValue, Exception e)
				{
				TFunction t = tGetValues_threwException;
				
				if(t.debug) t.debug(this, "failed to get values");
				
				// Resets the cursor on failure; the list stays as the worker's run step left it,
				// emptied if the clear had already run.
				mFrame.setHourglassCursor(false);
				
				if (t.normal)
					{
					t.normal(this, "Unexpected exception: " + e.getMessage(), e);
					}
				} // end:  threwException().
		
			protected void wasInterrupted(Object inValue)
				{
				SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString(NLSText.Element_Selection_error()), null);
				}
			};
		
		worker.start(this);
		}
	
	/* End of ElementSelectionModel Methods */
	
	} // end:  ElementSelectionModel class.

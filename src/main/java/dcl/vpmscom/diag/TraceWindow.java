/*
 * Scroll pane that hosts a TracePanel and hands append, copy, clear, select-all, find and filter
 * calls on to it, with a vertical scrollbar always shown and no horizontal one.
 */
package dcl.vpmscom.diag;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

class TraceWindow extends JScrollPane
{
	private TracePanel mTextPanel;
	BorderLayout borderLayout1 = new BorderLayout();
	
	public TraceWindow()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Any exception thrown here is caught and printed by the constructor, leaving the window
	 * without a working panel.
	 */
	void jbInit() throws Exception
	{
		setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		
		mTextPanel = new TracePanel(this);
		setViewportView(mTextPanel);
		mTextPanel.setLayout(borderLayout1);
	}

	void append(String s)
	{
		mTextPanel.append(s);
	}

	void append(String s, int category)
	{
		mTextPanel.append(s, category);
	}

	void copy()
	{
		mTextPanel.copy();
	}

	void clear()
	{
		mTextPanel.clear();
	}

	void selectAll()
	{
		mTextPanel.selectAll();
	}

	/**
	 * Returns the panel's result for a search with the given finder.
	 */
	boolean findNext(TraceFinder finder)
	{
		return mTextPanel.findNext(finder);
	}

	void setFilter(TraceFilter f)
	{
		mTextPanel.setFilter(f);
	}
}

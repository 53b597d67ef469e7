/*
 * One filter row: a check box beside a read-only text field with a button, where the text shows
 * the row's filter as localised triplets joined by AND. initialize must be called before the
 * button does anything. Pressing the button then opens a LogQueryFilterListDialog seeded with the
 * current filter, and that dialog's listener replaces the filter, refreshes the text and disposes
 * the list dialog. setFilter and setDefaultFilter load a filter, and getNewFilter hands it back
 * only while the check box is ticked.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.jbcl.layout.BoxLayout2;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class LogQueryFilterLine extends JPanel
{
	static final TraceClass traceClass = new TraceClass(LogQueryFilterLine.class);

	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tUpdateFilterString = traceClass.tFunction("updateFilterString");

	JPanel jPanel1 = new JPanel();
	BoxLayout2 boxLayout21 = new BoxLayout2();
	FieldWithButton mStringBox = new FieldWithButton(null);
	BorderLayout borderLayout2 = new BorderLayout();
	JPanel mPanel = new JPanel();
	JCheckBox mCheckBox = new JCheckBox();
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	Dialog mParentDialog;
	Frame mFrame;
	SuperQueryDataSet mLogQueryDataSet;
	/**
	 * Flat list read three values at a time; null shows an empty field.
	 */
	ArrayList mCurrentFilter;
	ArrayList mDefaultFilter;
	
	/**
	 * Constructor
	 * 
	 */
	public LogQueryFilterLine()
	{
		try
        {
			mStringBox.setAlwaysHaveBorder(true);
			jbInit();
			mStringBox.setButtonIcon(85);
		}
		catch(Exception e)
        {
			e.printStackTrace();
		}
	}

	
	/**
     * Initialize GUI objects
     * 
     * @throws java.lang.Exception
     */
	void jbInit() throws Exception
	{	
		mPanel.setLayout(borderLayout2);
		mStringBox.setPreferredSize(new Dimension(23, 21));
		mStringBox.setText("");
		mStringBox.setTextFieldEditable(false);
		this.setLayout(verticalFlowLayout1);

        mCheckBox.addActionListener(new java.awt.event.ActionListener()
        {
			public void actionPerformed(ActionEvent e)
            {
				mCheckBox_actionPerformed(e);
			}
		});
		jPanel1.setBackground(Color.pink);
		jPanel1.setLayout(boxLayout21);
		this.add(mPanel, null);
        mPanel.add(mCheckBox, BorderLayout.WEST);
        mPanel.add(jPanel1, BorderLayout.CENTER);
		jPanel1.add(mStringBox, null);
	}

	
	/**
	 * Adds a listener to execute the query dialog when the button is pressed
	 * @param aParentDialog
	 * @param aDataSet
	 */
	void initialize(Dialog aParentDialog, SuperQueryDataSet aDataSet)
	{
		TFunction t = tInitialize;
		
		mParentDialog = aParentDialog;
		mLogQueryDataSet = aDataSet;

		// Each call adds one more listener to the field, so repeated calls stack listeners that
		// all fire on one press.
		mStringBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(final ActionEvent aEvent)
			{
				LogQueryFilterListDialog filterDialog;
				
				try
				{
					// then create and open the dialog
					filterDialog = new LogQueryFilterListDialog(
							mParentDialog, 
							mLogQueryDataSet,
							mCurrentFilter);
					
					// add a listener to close the dialog, reset the old filter or the new filter value :
					filterDialog.addActionListener(
							new ActionListener()
								{
									public void actionPerformed(ActionEvent aEvent)
									{
										if (t.debug) t.debug(this, "new filter");
										// Takes whatever the list dialog returns and refreshes the
										// text from it; the check box is left as it is.
										mCurrentFilter = filterDialog.getNewFilter();
										updateFilterString();
										filterDialog.dispose();
									}
								}
							);
					
					filterDialog.invalidate();
					filterDialog.pack();
					filterDialog.validate();
					filterDialog.setLocationRelativeTo(mParentDialog);
					filterDialog.show();
				}
				catch(DataSetException e)
				{
					// A failure while building or showing the list dialog hides the whole parent
					// filter dialog rather than leaving it open.
					if (t.alert) t.alert(this, "Hit dataset exception e="+e);
					mParentDialog.hide();
				}
				catch(java.lang.Exception e)
				{
					if (t.alert) t.alert(this, "Hit exception", e);
					mParentDialog.hide();
				}
			}
		});
	}

	
	/**
     * Sets the filter 
     * 
     * @param aCurrentFilter
     */
	void setFilter(ArrayList aCurrentFilter)
	{
		mCurrentFilter = aCurrentFilter;
		// A null filter unchecks the row and disables its text field, while a non-null one checks
		// and enables it.
		setSelected(aCurrentFilter != null);
		updateFilterString();
	}

	
	/**
	 * Sets the default filter, used as the current filter if none is set
	 * @param aDefaultFilter
	 */
	void setDefaultFilter(ArrayList aDefaultFilter)
	{
		mDefaultFilter = aDefaultFilter;

		// The default only fills an empty row and leaves the check box alone, so after
		// setFilter(null) it is shown in an unchecked row.
		if (mCurrentFilter == null)
		{
			mCurrentFilter = mDefaultFilter;
			updateFilterString();
		}
	}
	
	
	/**
	 * Updates the filter string box
	 */
	private void updateFilterString()
	{
		TFunction t = tUpdateFilterString;
		String filterString = "";

		if (mCurrentFilter == null)
			mStringBox.setText(filterString);
		
		// otherwise decode the filter :
		else
		{
			int filterLineSize = mCurrentFilter.size();
			if (filterLineSize%3 != 0)
				t.assertInvalidCondition(this, "filterLineSize does not contain triplets: filterLineSize="+filterLineSize);
			
			
			// Each triplet becomes one localised item. For six values a to f, the text is
			// A_AND_B(FilterLineTriplet(a,b,c), FilterLineTriplet(d,e,f)), and a third triplet
			// would be ANDed onto that result.
			for (int jj=0; jj<filterLineSize;  jj+= 3)
			{
				String filterItem = NLSText.FilterLineTriplet(
						mCurrentFilter.get(jj).toString(),
						mCurrentFilter.get(jj+1).toString(),
						mCurrentFilter.get(jj+2).toString());
						
				if (jj == 0)
					filterString = filterItem;
				else
					filterString = NLSText.A_AND_B(filterString, filterItem);
			}
		}
			
		if (t.debug) t.debug(this, "new filter text = "+filterString);
		mStringBox.setText(NLS.makeDisplayText(filterString));
	}

	
	/**
	 * Enables or disables the filter string box according to the check box
	 * @param e
	 */
	void mCheckBox_actionPerformed(ActionEvent e)
	{
		// Unticking only disables the field and keeps the filter, which returns if the box is
		// ticked again; getNewFilter returns null in the meantime.
		mStringBox.setEnabled(mCheckBox.isSelected());
	}
	
	
	/**
     * Sets the filter as selected or unselected
     * 
     * @param aSelected
     */
	void setSelected(boolean aSelected)
	{
		mCheckBox.setSelected(aSelected);
		mStringBox.setEnabled(aSelected);
	}
	
	
	/**
     * Gets the new filter value
     * 
     * @return
     */
	ArrayList getNewFilter()
	{
		ArrayList newFilter = null;
		
		// Returns the same list object the row holds, which may be the shared default filter.
		if (mCheckBox.isSelected())
			newFilter = mCurrentFilter;
		
		return newFilter;
	}

}

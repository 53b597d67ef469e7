/*
 * Builds one row of a log query filter: a checkbox naming the field, followed either by a
 * date-and-time panel or by an action chooser and a value editor, and turns the user's entries
 * back into a filter list. The constructor stores the field, the action and value choices, the
 * current and default filters and the data type, and then calls init. jbInit lays out a default
 * row with an action combo and a value text box, and initialize then rebuilds that row for the
 * field's type. Whichever widgets end up in mActionComponent and mValueComponent decide how
 * displayFilter fills the row, how setEnableState greys it out and how getFilter reads it.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class LogQueryFilterOption
	extends JPanel
{
	/**
	 * Each TFunction below is a per-method trace handle, and its debug and error flags decide
	 * whether the guarded log calls run.
	 */
	static final TraceClass traceClass = new TraceClass(LogQueryFilterOption.class);
	private final static TFunction tInitialize = traceClass.tFunction("initialize");
	private final static TFunction tSetupTimeStampField = traceClass.tFunction("setupTimeStampField");
	private final static TFunction tSetupNonTimeStampField = traceClass.tFunction("setupNonTimeStampField");
	private final static TFunction tDisplayFilter = traceClass.tFunction("displayFilter");
	private final static TFunction tGetFilter = traceClass.tFunction("getFilter");
	
	/**
	 * Leaves mFieldName and the four lists null and mDataType zero before init runs.
	 */
	public LogQueryFilterOption()
	{
		init();
	}

	public LogQueryFilterOption(StringSQLStringPair fieldName, 
		List actions, 
		List values,
		List currentFilter,
		List defaultFilter,
		int dataType)
	{
    	// These fields must be set before init, because initialize and the setup methods read them
    	// to decide the layout.
    	mFieldName = fieldName;
		mActions = actions;
		mValues = values;
		mCurrentFilter = currentFilter;
		mDefaultFilter = defaultFilter;
		mDataType = dataType;		
		init();
	}

	/**
	 * jbInit must run first, because initialize removes and replaces components that jbInit added.
	 * Any exception is printed and swallowed, so the panel can be left partly built.
	 */
	void init() 
	{
		try 
		{
			jbInit();
			initialize();
		}
		catch(Exception ex) 
		{
			ex.printStackTrace();
		}
	}

	void initialize()
	{
		TFunction t = tInitialize;
				
		if(mFieldName.toString() != null) {
			mUseFilterCheckBox.setText(mFieldName.toString() + " : ");
		}
		else {
			mUseFilterCheckBox.setText("");
		}

		// data type 15 is the time stamp type
		if(mDataType == 15) {
			setupTimeStampField();
		}
		else {
			setupNonTimeStampField();
		}
	}

	/**
	 * No action widget is shown for a time stamp, so mActionComponent stays null. setEnableState
	 * then skips it, and getFilter falls back to the first entry of mActions.
	 */
	private void setupTimeStampField()
	{
		TFunction t = tSetupTimeStampField;
		
		
		// BorderLayout.EAST holds one component, so the action/value panel is taken out before the
		// time panel takes its place.
		mOverallPanel.remove(mActionPlusValuePanel);			

		// the timepanel will be on the right.
		mValueTimePanel = new LogQueryFilterTimePanel();
		mOverallPanel.add(mValueTimePanel, BorderLayout.EAST);
		mValueComponent = mValueTimePanel;

		// display current or default values
		if(mCurrentFilter == null) {
			mUseFilterCheckBox.setSelected(false);

			if(mDefaultFilter != null) {
				displayFilter(mDefaultFilter);
			}
		}
		else {
			if(t.debug) { t.debug(this, "current filter"); }
			
			// activate component
			mUseFilterCheckBox.setSelected(true);			
			
			mValueTimePanel.setValue((FilterValueTimeOption)mCurrentFilter.get(1));
		}
		// The widgets follow the checkbox, so a row without a current filter starts greyed out
		// even when default values are shown.
		setEnableState(mUseFilterCheckBox.isSelected());
	}

	/**
	 * With exactly one action, the combo is dropped. A visible action is shown read-only in a text
	 * box, and a hidden action leaves mActionComponent null, so the row shows only the value
	 * editor. A null mValues list means free text entry, and any other list is offered as a value
	 * combo.
	 */
	private void setupNonTimeStampField()
	{
		TFunction t = tSetupNonTimeStampField;
		
		if(mActions.size() == 1) 
		{
			// if there is only one action available, don't allow the user to select it.
			mActionPlusValueInnerPanel.remove(mActionComboBox);
			FilterActionOption action = (FilterActionOption)mActions.get(0);

			if(t.debug) { t.debug(this,"only 1 action, visible?" + action.mIsVisible); }
			
			if(action.mIsVisible == true)
			{
				// The value box is removed and added back so that the grid order becomes action
				// box then value box, because GridLayout places components in the order they were
				// added.
				mActionPlusValueInnerPanel.remove(mValueTextBox);
				
				mActionPlusValueInnerPanel.add(mActionTextBox);
				mActionPlusValueInnerPanel.add(mValueTextBox);
				
				mActionTextBox.setText(action.toString());
				mActionTextBox.setEditable(false);

				mActionComponent = mActionTextBox;
			}
		}
		else
		{
			for(int ii = 0; ii < mActions.size(); ii++)
			{
				mActionComboBox.addItem(mActions.get(ii));							  
			}				
			mActionComponent = mActionComboBox;
		}

		if(mValues == null)
		{
			mValueComponent = mValueTextBox;
		}
		else
		{
			mActionPlusValueInnerPanel.remove(mValueTextBox);			
			mActionPlusValueInnerPanel.add(mValueComboBox, null);
			
			for(int ii = 0; ii < mValues.size(); ii++) 
			{
				mValueComboBox.addItem(mValues.get(ii));
			}

			mValueComponent = mValueComboBox;
		}

		// display current or default values
		if(mCurrentFilter == null)
		{
			if(t.debug) { t.debug(this,"Current filter is null"); }
			
			mUseFilterCheckBox.setSelected(false);

			if(mDefaultFilter != null)
			{
				if(t.debug) { t.debug(this,"Diplaying default filter"); }
				displayFilter(mDefaultFilter);				
			}
		}
		else
		{
			if(t.debug) { t.debug(this,"current filter: " + mCurrentFilter); }
			
			// activate component
			mUseFilterCheckBox.setSelected(true);			

			displayFilter(mCurrentFilter);			
		}
		setEnableState(mUseFilterCheckBox.isSelected());		
	}

	/**
	 * Walks every item in the list: FilterActionOption items select the action combo, and each
	 * other item is sent to the value widget. For the time panel, only the element at index 1 is
	 * read.
	 */
	private void displayFilter(List filter)
	{
		TFunction t = tDisplayFilter;
		
		if(mValueComponent == mValueTimePanel)
		{
			mValueTimePanel.setValue((FilterValueTimeOption)filter.get(1));
		}			
		else
		{
			for(int ii = 0; ii < filter.size(); ii++) 
			{
				Object item = filter.get(ii);

				if(item instanceof FilterActionOption) 
				{
					if(t.debug) { t.debug(this,"Setting action selected: " + item); }
					mActionComboBox.setSelectedItem(item);
				}
				else 
				{
					if(mValueComponent == mValueComboBox) 
					{
						if(t.debug) { t.debug(this,"Setting value selected: " + item); }

						// The item is matched to an entry in mValues by its toString text, and
						// that entry object is then selected. setSelectedItem matches by equals,
						// so a stored string such as "ERROR" would not select a value object whose
						// text is "ERROR".
						for(int jj = 0; jj < mValues.size(); jj++)
						{
							String value = mValues.get(jj).toString();
							String itemString = item.toString();
							 
							if(value.equals(itemString))
							{
								if(t.debug) { t.debug(this,"Found value: " + value); }
								
								item = mValues.get(jj);
								break;
							}
						}
							
						mValueComboBox.setSelectedItem(item);
					}
					else 
					{
						if(t.debug) { t.debug(this,"Setting text to: " + item.toString()); }
						// Each non-action item overwrites the text, so the last such item in the
						// list is the one shown.
						mValueTextBox.setText(item.toString());
					}
				}
			}
		}			
	}		
	
	Border 				border1;
	Border 				border2;
	BorderLayout 		borderLayout2 = new BorderLayout();

	JCheckBox 			mUseFilterCheckBox = new JCheckBox();
	
	VerticalFlowLayout 	verticalFlowLayout2 = new VerticalFlowLayout();
	JPanel 				mActionPlusValueInnerPanel = new JPanel();
	JPanel 				mActionPlusValuePanel = new JPanel();
	
	JPanel 				mOverallPanel = new JPanel();
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();

	JComboBox 			mValueComboBox = new JComboBox();
	JTextField 			mValueTextBox = new JTextField();
	LogQueryFilterTimePanel mValueTimePanel;
	/**
	 * Points at mValueTextBox, mValueComboBox or mValueTimePanel. The other methods compare it by
	 * reference to find out which of these is showing.
	 */
	JComponent			mValueComponent;
	
	JComboBox 			mActionComboBox = new JComboBox();
	JTextField			mActionTextBox = new JTextField();
	/**
	 * Holds the action combo, the read-only action text box, or null when no action widget is
	 * shown.
	 */
	JComponent 			mActionComponent;
		
	Border 				border3;
	
	StringSQLStringPair	mFieldName;
	List 				mActions;
	List 				mValues;
	List 				mCurrentFilter;
	List 				mDefaultFilter;
	int 				mDataType;

	GridLayout gridLayout2 = new GridLayout();
	Border border4;
	Border border5;
	Border border6;
	
    /**
     * Builds the default row: the checkbox sits in the centre, and a panel on the east holds a
     * two-cell grid with the action combo and the value text box, 20 pixels apart. initialize
     * changes this layout afterwards.
     */
    void jbInit() throws Exception 
	{
		border1 = BorderFactory.createEmptyBorder();
		border2 = BorderFactory.createEmptyBorder(0,10,0,10);
		border3 = BorderFactory.createEmptyBorder(0,10,0,0);
	border5 = BorderFactory.createEmptyBorder(0,20,0,0);
	border6 = BorderFactory.createEmptyBorder(0,20,0,0);
	this.setLayout(verticalFlowLayout1);
	mUseFilterCheckBox.setBorder(border1);
	mUseFilterCheckBox.setText("undefined name");
	mUseFilterCheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
			mUseFilterCheckBox_actionPerformed(e);
			}
		});
	verticalFlowLayout2.setHgap(0);
	verticalFlowLayout2.setAlignment(1);
	mActionPlusValueInnerPanel.setLayout(gridLayout2);
	mActionPlusValuePanel.setLayout(verticalFlowLayout2);
	mOverallPanel.setLayout(borderLayout2);
	mOverallPanel.setBorder(border2);
	mActionPlusValueInnerPanel.setPreferredSize(new Dimension(342, 21));
	gridLayout2.setHgap(20);
	verticalFlowLayout1.setVgap(0);
	this.add(mOverallPanel, null);
	mOverallPanel.add(mUseFilterCheckBox, BorderLayout.CENTER);
	mOverallPanel.add(mActionPlusValuePanel, BorderLayout.EAST);
	mActionPlusValuePanel.add(mActionPlusValueInnerPanel, null);
	mActionPlusValueInnerPanel.add(mActionComboBox, null);
	mActionPlusValueInnerPanel.add(mValueTextBox, null);
	
	mActionComboBox.setUI(new WideBasicComboBoxUI());
	mValueComboBox.setUI(new WideBasicComboBoxUI());

    }
    
    void mUseFilterCheckBox_actionPerformed(ActionEvent e) 
	{
		setEnableState(mUseFilterCheckBox.isSelected());
    }

	/**
	 * Text boxes also get a white or light grey background to match their state. The time panel
	 * handles its own combos through its overridden setEnabled.
	 */
	private void setEnableState(boolean enabled)
	{
		// enable/disable action component		
		if(mActionComponent != null)
		{
			mActionComponent.setEnabled(enabled);

			if(mActionComponent == mActionTextBox) 
			{
				if(enabled) {
					mActionTextBox.setBackground(Color.white);
				}
				else {
					mActionTextBox.setBackground(Color.lightGray);
				}
			}
		}
			
		// enable / disable value component
		mValueComponent.setEnabled(enabled);

		// draw the 'grayed out' background for the text field
		if(mValueComponent == mValueTextBox) 
		{
			if(enabled) {
				mValueTextBox.setBackground(Color.white);
			}
			else {
				mValueTextBox.setBackground(Color.lightGray);
			}
		}		
	}

	/**
	 * Returns null when the checkbox is clear. Otherwise it returns a list of the field, then the
	 * action, then the value. The action is the combo's selection when the combo is in use, and
	 * otherwise the first entry of mActions.
	 */
	public ArrayList getFilter()
	{
		TFunction t = tGetFilter;

		ArrayList filter = null;
		FilterActionOption actionOption = null;	
		
		if(mUseFilterCheckBox.isSelected())
		{
			filter = new ArrayList();
			filter.add(mFieldName);
			
			if(mActionComponent == mActionComboBox)
			{
				actionOption = (FilterActionOption)mActionComboBox.getSelectedItem();
			}
			else
			{
				actionOption = (FilterActionOption)mActions.get(0);
			}
			filter.add(actionOption);

			// The value is the selected combo object, the time panel's FilterValueTimeOption, or a
			// FilterValueOption built from the typed text.
			if(mValueComponent == mValueComboBox)
			{
				filter.add(mValueComboBox.getSelectedItem());
			}
			else if(mValueComponent == mValueTimePanel)
			{
				filter.add(mValueTimePanel.getFilterValue());
			}
			else
			{
				String value = mValueTextBox.getText();
				String sqlValue = value;

				// data type 4 is the integer type
				if(mDataType == 4)
				{
					if(t.debug) { t.debug(this,"integer field"); }
					
					sqlValue = sqlValue.trim();

					// the log id is entered as hex, convert it to decimal
					if(mFieldName.toSQLString().equals("logid")) 
					{
						if(t.debug) { t.debug(this,"Log ID field - convert."); }

						// Example: "0x1A" is stripped to "1A", parsed in base 16 to 26, and stored
						// as "26".
						if(sqlValue.startsWith("0x") || sqlValue.startsWith("0X")) 
						{
							// strip the 0x prefix from the hex value
							if(t.debug) { t.debug(this,"User has prefixed int with 0x, remove"); }

							sqlValue = sqlValue.substring(2);
						}

						if(t.debug) { t.debug(this,"convert hex sqlValue = " + sqlValue); }

						try 
						{
							int intValue = Integer.parseInt(sqlValue, 16);
							sqlValue = Integer.toString(intValue);						
						}
						catch(Exception ex)
						{
							if(t.error) { t.error(this,"failed to parse integer !"); }							
							// On a parse failure, such as "zz", the untrimmed text as typed is
							// restored, which also puts back any stripped prefix.
							sqlValue = value;
						}
					}
				}			

				// For either contains action, the text is wrapped in SQL LIKE wildcards, so "disk"
				// becomes "%disk%".
				if(actionOption.equals(LogQueryFilterListDialog.sActionContains_display) ||
				   actionOption.equals(LogQueryFilterListDialog.sActionNotContains_display))
				{
					sqlValue = "%" + sqlValue + "%";
				}

				// make the value safe for use in SQL
				sqlValue = LogQueryDataSet.makeSQLSafe(sqlValue);
				
				// Keeps both the SQL-ready string and the text the user typed.
				filter.add(new FilterValueOption(sqlValue, value));			
			}
		}
		return filter;
	}
	
}

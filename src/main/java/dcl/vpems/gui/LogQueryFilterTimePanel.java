/*
 * Lets the user pick a date and time from six combo boxes laid out as hour:min:sec, a label, then
 * day/month/year, and converts between those selections and a FilterValueTimeOption. init runs
 * jbInit for the layout, and initialize then fills the lists and links year and month changes to
 * yearOrMonthSelectionChanged, which trims the day list to the length of the month. getFilterValue
 * and setValue map values to list indexes rather than to items, so every list must start at its
 * first value with no gaps: years from sStartYearCount, months and days from index 0, and hours,
 * minutes and seconds from 0.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class LogQueryFilterTimePanel
	extends JPanel
{	
	static final TraceClass traceClass = new TraceClass(LogQueryFilterTimePanel.class);
	private final static TFunction tInitialize = traceClass.tFunction("initialize");
	private final static TFunction tYearOrMonthSelectionChanged = traceClass.tFunction("yearOrMonthSelectionChanged");
	private final static TFunction tGetFilterValue = traceClass.tFunction("getFilterValue");
	
	public LogQueryFilterTimePanel()
	{
		init();
	}

	/**
	 * jbInit must run before initialize. Any exception is printed and swallowed.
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

		mHourComboBox.setUI(new WideBasicComboBoxUI());
		mMinComboBox.setUI(new WideBasicComboBoxUI());
		mSecComboBox.setUI(new WideBasicComboBoxUI());
		mDayComboBox.setUI(new WideBasicComboBoxUI());
		mMonthComboBox.setUI(new WideBasicComboBoxUI());
		mYearComboBox.setUI(new WideBasicComboBoxUI());

		// Days 1 to 28 are always listed. Days 29, 30 and 31 come from the fields so that
		// yearOrMonthSelectionChanged can remove them and add them back.
		for(int ii = 1; ii <= 28; ii++) {
			mDayComboBox.addItem(new Integer(ii));
		}
		mDayComboBox.addItem(mDay29);
		mDayComboBox.addItem(mDay30);
		mDayComboBox.addItem(mDay31);

		for(int ii = 0; ii < FilterValueTimeOption.sMonths.length; ii++) {
			mMonthComboBox.addItem(FilterValueTimeOption.sMonths[ii]);
		}
		
		// Lists 2000 through 2050, which is 51 entries, so index 0 is 2000.
		for(int ii = sStartYearCount; ii <= 2050; ii++) {
			mYearComboBox.addItem(new Integer(ii));
		}		

		// Values 0 to 9 are added as two-character strings from "00" to "09", and values from 10
		// up are added as Integers. The item types are mixed, but each index still equals its
		// value, which is what getFilterValue relies on.
		for(int ii = 0; ii <= 9; ii++) 
		{
			String item = "0" + ii;

			mHourComboBox.addItem(item);
			mMinComboBox.addItem(item);
			mSecComboBox.addItem(item);
		}

		for(int ii = 10; ii <= 23; ii++) {
			mHourComboBox.addItem(new Integer(ii));
		}		

		for(int ii = 10; ii <= 59; ii++) {
			mMinComboBox.addItem(new Integer(ii));
		}

		for(int ii = 10; ii <= 59; ii++) {
			mSecComboBox.addItem(new Integer(ii));
		}

		// A JComboBox sends an item event for both deselection and selection, so the handler can
		// run twice for one change. This does no harm, because the day list is recomputed from
		// scratch each time.
		mYearComboBox.addItemListener(new ItemListener() 
		{
			public void itemStateChanged(ItemEvent e) 
			{
				yearOrMonthSelectionChanged();
			}
		});

		mMonthComboBox.addItemListener(new ItemListener() 
		{
			public void itemStateChanged(ItemEvent e) 
			{
				yearOrMonthSelectionChanged();
			}
		});

		// Run once so that the day list fits the year and month selected at start-up.
		yearOrMonthSelectionChanged();
	}

	private Integer mDay29 = new Integer(29);
	private Integer mDay30 = new Integer(30);
	private Integer mDay31 = new Integer(31);
	private Calendar mCalendar = DateTimeFormatter.getUTCCalendar();
	private static final int sStartYearCount = 2000;
	
	/**
	 * The month index is passed directly as a zero-based Calendar month with day 1. Example: year
	 * index 4 and month index 1 give 2004 and February, getActualMaximum returns 29, and the list
	 * keeps 29 but not 30 or 31.
	 */
	private void yearOrMonthSelectionChanged()
	{
		TFunction t = tYearOrMonthSelectionChanged;

		if(t.debug) { t.debug(this, "calendar has changed."); }
		
		// save the current selection, we'll try and reset this back later		
		int currentSelectedDay = mDayComboBox.getSelectedIndex();
		
		// calculate days in month		
		mCalendar.set(mYearComboBox.getSelectedIndex() + sStartYearCount, mMonthComboBox.getSelectedIndex(), 1);

		if(t.debug) { t.debug(this, "new calendar = " + mCalendar.getTime()); }
		
		int maxDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

		if(t.debug) { t.debug(this, "new maxDay=" + maxDay); }
		
		// Removing all three and adding them back as needed keeps them in the order 29, 30, 31 at
		// the end of the list.
		mDayComboBox.removeItem(mDay31);
		mDayComboBox.removeItem(mDay30);
		mDayComboBox.removeItem(mDay29);
		if(maxDay > 28)
		{
			mDayComboBox.addItem(mDay29);
			
			if(maxDay > 29) 
			{
				mDayComboBox.addItem(mDay30);
				
				if(maxDay > 30) 
				{
					mDayComboBox.addItem(mDay31);
				}
			}
		}

		// reset the selected index if the day is still valid
		if(mDayComboBox.getItemCount() > currentSelectedDay)
		{
			if(t.debug) { t.debug(this, "setSelectedIndex to " + currentSelectedDay); }
			mDayComboBox.setSelectedIndex(currentSelectedDay);
		}
	}	
		
	
	Border border1;
	Border border2;

	JComponent 		mValueComponent;

	JTextField 		mActionTextBox = new JTextField();
	JComponent 		mActionComponent;
		
	Border 			border3;
	JComboBox 		mYearComboBox = new JComboBox();
	JComboBox 		mDayComboBox = new JComboBox();
	JComboBox 		mMonthComboBox = new JComboBox();

	JLabel 			jLabel7 = new JLabel();
	JLabel 			jLabel8 = new JLabel();
	JPanel 			jPanel5 = new JPanel();
	JComboBox 		mMinComboBox = new JComboBox();
	JLabel 			jLabel9 = new JLabel();
	JLabel 			jLabel10 = new JLabel();
	JComboBox 		mSecComboBox = new JComboBox();

	JPanel 			jPanel6 = new JPanel();
	JComboBox 		mHourComboBox = new JComboBox();
	JLabel 			jLabel1 = new JLabel();
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	JPanel 			jPanel1 = new JPanel();
	FlowLayout 		flowLayout1 = new FlowLayout();
	
	Border 			border7;
	Border 			border8;
	FlowLayout flowLayout2 = new FlowLayout();
	Border border4;
	Border border5;
	Border border6;

    void jbInit() throws Exception 
	{
	border7 = BorderFactory.createEmptyBorder(0,5,0,5);
	border8 = BorderFactory.createEmptyBorder(0,5,0,5);
	mHourComboBox.setPreferredSize(new Dimension(50,21));
	mSecComboBox.setPreferredSize(new Dimension(50,21));
	jLabel10.setText(":");
	jLabel9.setText(":");
	mMinComboBox.setPreferredSize(new Dimension(50,21));
	border1 = BorderFactory.createEmptyBorder();
	border2 = BorderFactory.createEmptyBorder(0,10,0,10);
	border3 = BorderFactory.createEmptyBorder(0,10,0,0);
	border5 = BorderFactory.createEmptyBorder(0,20,0,0);
	border6 = BorderFactory.createEmptyBorder(0,20,0,0);
	this.setLayout(verticalFlowLayout1);

	mYearComboBox.setPreferredSize(new Dimension(70,21));
	mDayComboBox.setPreferredSize(new Dimension(50,21));
	mMonthComboBox.setPreferredSize(new Dimension(75,21));
	jLabel7.setBorder(border7);
	jLabel7.setText("/");
	jLabel8.setBorder(border8);
	jLabel8.setText("/");
	jLabel1.setText(NLS.makeDisplayText(NLSText.on()));
	jPanel1.setLayout(flowLayout1);
	flowLayout1.setAlignment(FlowLayout.RIGHT);
	flowLayout1.setHgap(0);
	flowLayout1.setVgap(0);
	verticalFlowLayout1.setHgap(0);
	verticalFlowLayout1.setVgap(0);
	jPanel5.setLayout(flowLayout2);
	flowLayout2.setHgap(0);
	this.add(jPanel1, null);

	jPanel1.add(jPanel6, null);
	jPanel6.add(mHourComboBox, null);
	jPanel6.add(jLabel10, null);
	jPanel6.add(mMinComboBox, null);
	jPanel6.add(jLabel9, null);
	jPanel6.add(mSecComboBox, null);
	jPanel1.add(jLabel1, null);
	jPanel1.add(jPanel5, null);
	jPanel5.add(mDayComboBox, null);
	jPanel5.add(jLabel8, null);
	jPanel5.add(mMonthComboBox, null);
	jPanel5.add(jLabel7, null);
	jPanel5.add(mYearComboBox, null);

    }

	/**
	 * Applies the flag to each of the six combo boxes.
	 */
	public void setEnabled(boolean enabled)
	{
		mYearComboBox.setEnabled(enabled);
		mMonthComboBox.setEnabled(enabled);
		mDayComboBox.setEnabled(enabled);

		mHourComboBox.setEnabled(enabled);
		mMinComboBox.setEnabled(enabled);
		mSecComboBox.setEnabled(enabled);		
	}

	/**
	 * Example: year index 24, month index 0, day index 14 and hour index 9 give 2024, 1, 15 and 9.
	 */
	public FilterValueTimeOption getFilterValue()
	{
		TFunction t = tGetFilterValue;

		int year = mYearComboBox.getSelectedIndex() + sStartYearCount;
		int month = mMonthComboBox.getSelectedIndex() + 1;		
		int day = mDayComboBox.getSelectedIndex() + 1;
		int hour = mHourComboBox.getSelectedIndex();
		int min = mMinComboBox.getSelectedIndex();
		int sec = mSecComboBox.getSelectedIndex();				
		FilterValueTimeOption filter = new FilterValueTimeOption(year,month,day,hour,min,sec);
		return filter;
	}
	
	/**
	 * Year and month are set before day, so their listeners have already resized the day list, and
	 * day 31 in a 30-day month gives an out-of-range index. An index of -1 clears a selection, and
	 * any index further out of range makes JComboBox throw IllegalArgumentException.
	 */
	public void setValue(FilterValueTimeOption filter)
	{
		mYearComboBox.setSelectedIndex(filter.mYear - sStartYearCount);
		mMonthComboBox.setSelectedIndex(filter.mMonth - 1);
		mDayComboBox.setSelectedIndex(filter.mDay - 1);

		mHourComboBox.setSelectedIndex(filter.mHour);
		mMinComboBox.setSelectedIndex(filter.mMin);
		mSecComboBox.setSelectedIndex(filter.mSec);
	}
}

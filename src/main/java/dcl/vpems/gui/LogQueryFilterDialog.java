/*
 * Dialog for choosing how many of the most recent logs to show, plus up to two filter lines that
 * the layout lists one above the other with an OR label between them. The full constructor stores
 * the dataset, parent frame, row limit and default filter. It then splits the incoming filter list
 * between the two lines and wires each line to the dataset. Callers register ActionListeners, and
 * both OK and Cancel notify them with the pressing button's own event; only Cancel disposes the
 * dialog afterwards. After OK, getNewFilter and getMaxNumLogs read the user's choices back from
 * the lines and the combo box.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

public class LogQueryFilterDialog extends JDialog
{
	static final TraceClass traceClass = new TraceClass(LogQueryFilterDialog.class);

    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tGetNewFilter = traceClass.tFunction("getNewFilter");
    private static final TFunction tSetCurrentFilter = traceClass.tFunction("setCurrentFilter");

	public static final Integer MAX_NUM_LOGS_100 = new Integer(100);
	public static final Integer MAX_NUM_LOGS_500 = new Integer(500);
	public static final Integer MAX_NUM_LOGS_1000 = new Integer(1000);	
	public static final Integer MAX_NUM_LOGS_2000 = new Integer(2000);	

	/**
	 * The combo box is built from this array, so it starts with its first entry, 100, selected.
	 */
	private Integer mMaxNumLogsList[] = {MAX_NUM_LOGS_100, MAX_NUM_LOGS_500, MAX_NUM_LOGS_1000, MAX_NUM_LOGS_2000};

	Integer mMaxNumLogs;
	BorderLayout borderLayout2 = new BorderLayout();
    JPanel jPanel4 = new JPanel();
    JButton mOKButton = new JButton();
    JButton mCancelButton = new JButton();
    JPanel jPanel5 = new JPanel();
	BorderLayout borderLayout3 = new BorderLayout();
	JPanel panel1 = new JPanel();
	JPanel jPanel1 = new JPanel();
	JLabel jLabel1 = new JLabel();
	JComboBox mMaxNumLogsComboBox = new JComboBox(mMaxNumLogsList);
	JPanel jPanel2 = new JPanel();
	JLabel jLabel2 = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();
	JPanel jPanel3 = new JPanel();
	JLabel jLabel3 = new JLabel();
	FlowLayout flowLayout2 = new FlowLayout();
	Border border1;
	BorderLayout borderLayout1 = new BorderLayout();
    Frame mFrame;
	LogQueryFilterLine mFilterLine1 = new LogQueryFilterLine();
	LogQueryFilterLine mFilterLine2 = new LogQueryFilterLine();
	
	/**
	 * Listeners notified by both OK and Cancel; a listener added twice is notified twice, and
	 * removal drops only the first matching entry.
	 */
	private ArrayList mActionListenerList = new ArrayList();
	SuperQueryDataSet mLogQueryDataSet;
	/**
	 * Each filter is a flat list read three values at a time by LogQueryFilterLine; null means
	 * that line has no filter.
	 */
	ArrayList mCurrentFilter1;
	ArrayList mCurrentFilter2;
	/**
	 * Shared by both lines, and shown in any line that has no current filter of its own.
	 */
	ArrayList mDefaultFilter;
	
	/**
     * Constructor for use with JBuilder visual designer
     * 
     * @param aParentFrame
     * @param aTitle
     * @param aModel
     */
	public LogQueryFilterDialog(Frame aParentFrame, String aTitle, boolean aModel)
	{
		super(aParentFrame, aTitle, aModel);
		try
        {
			jbInit();
			this.pack();
		}
		catch(Exception e)
        {
			e.printStackTrace();
		}
	}

	
	/**
     * Constructor
     * 
     * @param aLogQueryDataSet
     * @param aFrame
     * @param aCurrentFilter
     * @param aMaxNumLogs
     * @param aDefaultFilter
     */
	public LogQueryFilterDialog(
			SuperQueryDataSet aLogQueryDataSet,
			Frame aFrame,
			ArrayList aCurrentFilter,
			Integer aMaxNumLogs,
			ArrayList aDefaultFilter)
	{
		// The delegated constructor runs jbInit and pack before any of the fields below are set.
		// It creates the dialog non-modal, and the empty title is replaced by the localised one in
		// jbInit.
		this(aFrame, "", false);

		mFrame = aFrame;
		mLogQueryDataSet = aLogQueryDataSet;
		mMaxNumLogs = aMaxNumLogs;
		mDefaultFilter = aDefaultFilter;
		
		// Pushes the split filter into the lines here, and initialize pushes it again; a null or
		// empty list leaves both lines without a filter.
		setCurrentFilter(aCurrentFilter);
		
		initialize();
	}

	
	private void initialize()
	{
		TFunction t = tInitialize;
		
		this.setLocationRelativeTo(mFrame);

		// Initialize the filter lines 1 and 2
		mFilterLine1.initialize(this, mLogQueryDataSet);
		// A null filter here unchecks the line, and setDefaultFilter then only fills its text, so
		// the default shows in an unchecked, disabled line.
		mFilterLine1.setFilter(mCurrentFilter1);
		mFilterLine1.setDefaultFilter(mDefaultFilter);

		mFilterLine2.initialize(this, mLogQueryDataSet);
		mFilterLine2.setFilter(mCurrentFilter2);
		mFilterLine2.setDefaultFilter(mDefaultFilter);

		// The selection is matched by equals; a value equal to none of the four choices leaves the
		// previous selection, initially 100, in place.
		mMaxNumLogsComboBox.setSelectedItem(mMaxNumLogs);
	}

	
	/**
     * Gets the selected maximum number of logs
     * 
     * @return
     */
	public Integer getMaxNumLogs()
	{
		return (Integer) mMaxNumLogsComboBox.getSelectedItem();
	}

	
	/**
	 * Gets the new filter that was set by the user
	 * @return
	 */
	public ArrayList getNewFilter()
	{
		TFunction t = tGetNewFilter;
		
		ArrayList newFilter = new ArrayList();	

		mCurrentFilter1 = mFilterLine1.getNewFilter();
		mCurrentFilter2 = mFilterLine2.getNewFilter();
		
		if (mCurrentFilter1 != null)
			newFilter.add(mCurrentFilter1);

		if (mCurrentFilter2 != null)
			newFilter.add(mCurrentFilter2);
		
		return newFilter;
	}
	
	GridLayout gridLayout1 = new GridLayout();
	FlowLayout flowLayout3 = new FlowLayout();
	JLabel jLabel4 = new JLabel();

	
	/**
     * Sets the current filter
     * 
     * @param aCurrentFilter
     */
	public void setCurrentFilter(ArrayList aCurrentFilter)
	{
		TFunction t = tSetCurrentFilter;
		
		if (aCurrentFilter != null && aCurrentFilter.size() > 0)
		{
			if (t.debug) t.debug(this, "got a current filter1");
			mCurrentFilter1 = (ArrayList)aCurrentFilter.get(0);
			mFilterLine1.setFilter(mCurrentFilter1);
			
			if (aCurrentFilter.size() > 1)
			{
				if (t.debug) t.debug(this, "got a current filter2");
				mCurrentFilter2 = (ArrayList)aCurrentFilter.get(1);
				mFilterLine2.setFilter(mCurrentFilter2);
			}
		}
	}

	
	/**
     * Initialize GUI objects
     * 
     * @throws java.lang.Exception
     */
    void jbInit() throws Exception
    {
		border1 = BorderFactory.createEmptyBorder(0,10,0,10);
		panel1.setLayout(borderLayout3);
		jLabel1.setText(NLS.makeDisplayText(NLSText.Show_X_most_recent_logs_prefix()));
		jPanel2.setLayout(flowLayout1);
		jLabel2.setText(NLS.makeDisplayText(NLSText.WhereLabel()));
		flowLayout1.setAlignment(FlowLayout.LEFT);
		jPanel3.setLayout(flowLayout2);
		jLabel3.setText(NLS.makeDisplayText(NLSText.ORLabel()));
		flowLayout2.setAlignment(FlowLayout.LEFT);
		setTitle(NLS.makeDisplayText(NLSText.SetCurrentFilterTitle()));
        mOKButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
		mOKButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                mOKButton_actionPerformed(e);
            }
        });
        mCancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
		mCancelButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                mCancelButton_actionPerformed(e);
            }
        });
        jPanel5.setBorder(BorderFactory.createEtchedBorder());
		jPanel5.setLayout(gridLayout1);
		gridLayout1.setRows(5);
        gridLayout1.setColumns(1);
        jPanel1.setLayout(flowLayout3);
        flowLayout3.setAlignment(FlowLayout.LEFT);
		jLabel4.setText(NLS.makeDisplayText(NLSText.Show_X_most_recent_logs_suffix()));
		panel1.setPreferredSize(new Dimension(500, 250));
		this.getContentPane().add(panel1);
        panel1.add(jPanel5, BorderLayout.CENTER);
        jPanel5.add(jPanel1, null);
        // The row-limit sentence is a prefix label, the combo box and a suffix label, laid out
        // left to right.
        jPanel1.add(jLabel1, null);
        jPanel1.add(mMaxNumLogsComboBox, null);
        jPanel1.add(jLabel4, null);
        jPanel5.add(jPanel2, null);
        jPanel2.add(jLabel2, null);
		jPanel5.add(mFilterLine1, null);
        jPanel5.add(jPanel3, null);
		jPanel3.add(jLabel3);
		jPanel5.add(mFilterLine2, null);
		panel1.add(jPanel4, BorderLayout.SOUTH);
        jPanel4.add(mOKButton, null);
        jPanel4.add(mCancelButton, null);
	}


	/**
     * Add a click action listener
     * 
     * @param aActionListener
     */
	public void addActionListener(ActionListener aActionListener)
    {
		mActionListenerList.add(aActionListener);		
	}

	
	
	/**
     * Remove a click action listener
     * 
     * @param aActionListener
     */
	public void removeActionListener(ActionListener aActionListener)
    {
		mActionListenerList.remove(aActionListener);		
	}

	
	/**
	 * 
	 * @param e
	 */
	void mOKButton_actionPerformed(ActionEvent e)
    {
		// notify the listeners in reverse order of registration
		for (int ii=mActionListenerList.size()-1; ii>=0; --ii)
		{
			ActionListener actionListener = (ActionListener)mActionListenerList.get(ii);
			actionListener.actionPerformed(e);
		}
	}

	
	/**
	 * 
	 * @param e
	 */	
	void mCancelButton_actionPerformed(ActionEvent e)
    {
		// notify the listeners in reverse order of registration
		for (int ii=mActionListenerList.size()-1; ii>=0; --ii)
		{
			ActionListener actionListener = (ActionListener)mActionListenerList.get(ii);
			actionListener.actionPerformed(e);
		}
		
		// Listeners run before disposal, so they can still read the dialog's state; they get the
		// Cancel button's event, which is what tells it apart from OK.
		dispose();
	}



}

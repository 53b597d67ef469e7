package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Filter dialog of the alarm viewer: up to two filter lines joined by OR. One dialog is shared by
 * all the alarm tables of a viewer and is kept (hidden) between uses; the viewer disposes it.
 */
public class AlarmFilterDialog extends JDialog
{
	static final TraceClass traceClass = new TraceClass(AlarmFilterDialog.class);

    private static final TFunction tGetNewFilter = traceClass.tFunction("getNewFilter");
    private static final TFunction tUpdateQueryFilter = traceClass.tFunction("updateQueryFilter");

    JPanel panel1 = new JPanel();
    JPanel jPanel2 = new JPanel();
    JPanel jPanel3 = new JPanel();
    JPanel jPanel4 = new JPanel();
    JPanel jPanel5 = new JPanel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel3 = new JLabel();
    JButton mOKButton = new JButton();
    JButton mCancelButton = new JButton();
	LogQueryFilterLine mFilterLine1 = new LogQueryFilterLine();
	LogQueryFilterLine mFilterLine2 = new LogQueryFilterLine();

	/**
	 * The tables add a listener each time they show the dialog, so the listeners last for one
	 * showing: OK or Cancel notifies them and then drops them.
	 */
	private ArrayList mActionListenerList = new ArrayList();
	AlarmQueryDataSet mAlarmQueryDataSet;
	ArrayList mNewFilter = new ArrayList();

	/**
     * Constructor
     *
     * @param aAlarmViewer the viewer that owns the dialog
     * @param aAlarmQueryDataSet the data set whose columns can be filtered
     */
	public AlarmFilterDialog(AlarmViewer aAlarmViewer, AlarmQueryDataSet aAlarmQueryDataSet)
	{
		super(aAlarmViewer, "", false);
		mAlarmQueryDataSet = aAlarmQueryDataSet;
		jbInit();
		mFilterLine1.initialize(this, mAlarmQueryDataSet);
		mFilterLine1.setFilter(null);
		mFilterLine2.initialize(this, mAlarmQueryDataSet);
		mFilterLine2.setFilter(null);
		this.pack();
		this.setLocationRelativeTo(aAlarmViewer);
	}

	/**
	 * Gets the filter set by the user: a list of 0, 1 or 2 filter lines, each a flat list of
	 * field, action and value triplets.
	 * @return
	 */
	public ArrayList getNewFilter()
	{
		TFunction t = tGetNewFilter;

		ArrayList newFilter = new ArrayList();
		ArrayList filter1 = mFilterLine1.getNewFilter();
		ArrayList filter2 = mFilterLine2.getNewFilter();

		if (filter1 != null)
			newFilter.add(filter1);
		if (filter2 != null)
			newFilter.add(filter2);

		if (t.debug) t.debug(this, "filter lines=" + newFilter.size());
		mNewFilter = newFilter;
		return newFilter;
	}

	/**
	 * Builds the SQL condition for the filter last returned by getNewFilter: the triplets of a
	 * line are joined by AND and the lines by OR. A NOT action also keeps rows whose column is
	 * NULL. No filter gives "".
	 * @return
	 */
	public String updateQueryFilter()
	{
		TFunction t = tUpdateQueryFilter;

		String queryFilter = "";
		for (int index = 0; index < mNewFilter.size(); index++)
		{
			ArrayList filterLine = (ArrayList)mNewFilter.get(index);
			if (filterLine.size() == 0)
				continue;

			if (queryFilter.length() > 0)
				queryFilter += "OR ";
			queryFilter += "(";
			for (int itemIndex = 0; itemIndex + 2 < filterLine.size(); itemIndex += 3)
			{
				FilterFieldOption field = (FilterFieldOption)filterLine.get(itemIndex);
				FilterActionOption action = (FilterActionOption)filterLine.get(itemIndex + 1);
				FilterValueOption value = (FilterValueOption)filterLine.get(itemIndex + 2);

				if (itemIndex > 0)
					queryFilter += "AND ";
				String condition = field.toSQLString() + " " + action.toSQLString() + " " + value.toSQLString();
				if (action.mIsANotAction)
					queryFilter += "((NOT " + condition + ") OR (" + field.toSQLString() + " IS NULL)) ";
				else
					queryFilter += condition + " ";
			}
			queryFilter += ") ";
		}

		if (t.debug) t.debug(this, "resulting query filter =" + queryFilter);
		return queryFilter;
	}

	/**
     * Initialize GUI objects
     */
    void jbInit()
    {
		setTitle(NLS.makeDisplayText(NLSText.SetCurrentFilterTitle()));
		jLabel2.setText(NLS.makeDisplayText(NLSText.WhereLabel()));
		jLabel3.setText(NLS.makeDisplayText(NLSText.ORLabel()));
		jPanel2.setLayout(new FlowLayout(FlowLayout.LEFT));
		jPanel3.setLayout(new FlowLayout(FlowLayout.LEFT));
        mOKButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
		mOKButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                notifyListenersAndHide(e);
            }
        });
        mCancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
		mCancelButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                notifyListenersAndHide(e);
            }
        });
		// Closing the window is a Cancel, so the listeners of this showing are dropped too.
		addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                notifyListenersAndHide(new ActionEvent(mCancelButton, ActionEvent.ACTION_PERFORMED, mCancelButton.getActionCommand()));
            }
        });
        jPanel5.setBorder(BorderFactory.createEtchedBorder());
		jPanel5.setLayout(new GridLayout(4, 1));
		panel1.setLayout(new BorderLayout());
		panel1.setPreferredSize(new Dimension(500, 200));
		this.getContentPane().add(panel1);
        panel1.add(jPanel5, BorderLayout.CENTER);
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
     * Add a click action listener, called once on the next OK or Cancel
     *
     * @param aActionListener
     */
	public void addActionListener(ActionListener aActionListener)
    {
		mActionListenerList.add(aActionListener);
	}

	/**
	 * OK and Cancel both notify the listeners, which tell them apart by the action command, and
	 * hide the dialog for its next use.
	 * @param e
	 */
	void notifyListenersAndHide(ActionEvent e)
    {
		ArrayList listeners = mActionListenerList;
		mActionListenerList = new ArrayList();
		for (int ii = 0; ii < listeners.size(); ii++)
		{
			((ActionListener)listeners.get(ii)).actionPerformed(e);
		}
		setVisible(false);
	}
}

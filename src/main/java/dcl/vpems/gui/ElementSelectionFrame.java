/*
 * Shows a modal dialog that lists references, lets the user pick one and passes the pick to
 * registered ElementSelectionListener objects. The constructor builds the layout through
 * initFrame. initFrame wraps the given references in an ElementSelectionModel, registers the
 * dialog as that model's ListDataListener and starts the model's background load. When the load
 * adds a row at index 0 and nothing is selected, intervalAdded selects that row, and selectionMade
 * then enables OK. OK, a left double-click or a full Enter press and release on the list all go to
 * okButtonClicked, which notifies listeners in registration order. Cancel and dispose drop every
 * listener and stop further warning messages.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Implements ListDataListener only to react to rows added to its own model; removals and content
 * changes are ignored.
 */
public class ElementSelectionFrame
	extends JDialog
	implements ListDataListener
	{
	private static final long serialVersionUID = 6255970279143080538L;
	/**
	 * Each TFunction below is a per-method trace handle; methods check its debug, error or normal
	 * flag before building log text, so message strings are built only when that level is on.
	 */
	private static final TraceClass traceClass = new TraceClass(ElementSelectionFrame.class);
	private static final TFunction tElementSelectionFrame = traceClass.tFunction("ElementSelectionFrame");
	private static final TFunction tSetHourglassCursor = traceClass.tFunction("setHourglassCursor");
	private static final TFunction tSetValueList = traceClass.tFunction("setValueList");
	private static final TFunction tOkButtonClicked = traceClass.tFunction("okButtonClicked");
	private static final TFunction tNotifyElementSelectionListeners = traceClass.tFunction("notifyElementSelectionListeners");
	private static final TFunction tCancelButtonClicked = traceClass.tFunction("cancelButtonClicked");
	private static final TFunction tIntervalAdded = traceClass.tFunction("intervalAdded");
	private static final TFunction tShowMessageDialog = traceClass.tFunction("showMessageDialog");
	private static final TFunction tRegisterElementSelectionListener = traceClass.tFunction("registerElementSelectionListener");
	private static final TFunction tUnregisterElementSelectionListener = traceClass.tFunction("unregisterElementSelectionListener");
	private static final TFunction tDispose = traceClass.tFunction("dispose");
	private static final TFunction tInitFrame = traceClass.tFunction("initFrame");
	private static final TFunction tSelectionMade = traceClass.tFunction("selectionMade");
	private static final TFunction tSelectionIsValid = traceClass.tFunction("selectionIsValid");

	private JPanel mTopPanel; // set by initFrame()
	private BorderLayout mTopPanelLayout = new BorderLayout();
	private JPanel mSelectListPanel = new JPanel();
	private JScrollPane mScrollPanel = new JScrollPane();
	/**
	 * Width in pixels of the empty margin on every side of both the prompt label and the scroll
	 * pane.
	 */
	private static int sScrollPanelBorderSize = 15;
	private BorderLayout mSelectListLayout = new BorderLayout();
	private JLabel mSelectValueLabel = new JLabel();
	private JList mValueList = new JList();
	private JPanel mButtonPanel = new JPanel();
	private JButton mCancelButton = new JButton();
	private JButton mOKButton = new JButton();

	/**
	 * Initial dialog size in pixels, also used by initFrame to centre the dialog on the screen.
	 */
	private int mWindowSizeX = 500;
	private int mWindowSizeY = 300;

	private static final int sButtonSizeY = 25;
	private int mButtonGapX = 5;
	/**
	 * Field order matters here: mButtonGapX is initialised above this line, so the gap reads 5
	 * rather than 0. The filler's minimum, preferred and maximum sizes are all 5 by 25 pixels, so
	 * the space between OK and Cancel stays fixed.
	 */
	private Dimension mBoxDimension = new Dimension(mButtonGapX, sButtonSizeY);
	private Box.Filler mButtonGap = new Box.Filler(mBoxDimension, mBoxDimension, mBoxDimension);

	/**
	 * Kept in registration order; a listener added twice is notified twice, and ArrayList.remove
	 * drops only its first occurrence.
	 */
	private List<ElementSelectionListener> mElementSelectionListenersList = new ArrayList<ElementSelectionListener>();
	/**
	 * True from construction until dispose runs; showMessageDialog shows warnings only while it is
	 * true.
	 */
	private boolean mHasFocus;

	/*-----------------------------------------------------------------------*/
	/*-- Constructors                                                      --*/
	/*-----------------------------------------------------------------------*/
	/**
	 * Set up module.
	 *  
	 */
	public ElementSelectionFrame(JFrame owner, List<NLSTextDisplayTextPair> references)
		{
		// The third argument makes the dialog modal, so a caller's setVisible(true) blocks until
		// the dialog is hidden or disposed.
		super(owner, NLS.makeDisplayText(NLSText.Select_reference()), true);
		TFunction t = tElementSelectionFrame;
		
		mHasFocus = true;
		
		try
			{
			// A failure while building is logged and printed but not rethrown, so the caller still
			// gets a dialog that may be only partly assembled.
			initFrame(references);
			}
		catch (Exception e)
			{
			if (t.error)
				t.error(this, "Failed to construct  : " + e);
			e.printStackTrace();
			}
		}

	/**
	 * Sets the model of the value list.
	 */
	public void setValueList(ElementSelectionModel model)
		{
		TFunction t = tSetValueList;
		
		// Replacing the model does not add this dialog as a ListDataListener of the new model, so
		// the automatic first-row selection in intervalAdded happens only if the caller registers
		// it.
		mValueList.setModel(model);
		
		if (t.debug) t.debug(this, "List model has been set.");
		}
	
	protected void setHourglassCursor(boolean doHourglass)
		{
		TFunction t = tSetHourglassCursor;
		
		if (t.debug) t.debug(this, "set hourglass ? " + doHourglass);
		
		// The model turns this on before it empties the list and off after refilling it or after a
		// failed load.
		SystemExplorerSection.setPointerAndHourglassCursor(doHourglass, this);
		}
	/*-----------------------------------------------------------------------*
	 * Public Methods.
	 *-----------------------------------------------------------------------*/
	/**
	 * Action performed in response to user clicking OK button.  Notifies
	 * the listeners of the selected element.
	 */
	public synchronized void okButtonClicked(java.awt.AWTEvent event)
		{
		TFunction t = tOkButtonClicked;
		
		// Nothing happens when no row is selected, and this method never disposes the dialog
		// itself.
		if (selectionIsValid())
			{
			if (t.debug) t.debug(this, "Model: " + mValueList.getModel());
			// Rows come from ElementSelectionModel as NLSTextDisplayTextPair objects, and single
			// selection mode means there is at most one selected value.
			notifyElementSelectionListeners((NLSTextDisplayTextPair) mValueList.getSelectedValue());
			}
		}
    /**
     * 
     * @see ElementSelectionListener
     */    
    public void notifyElementSelectionListeners(NLSTextDisplayTextPair value)
        {
        TFunction t = tNotifyElementSelectionListeners;
        
        // Walks the list by index in registration order, and every listener gets the same value.
        for (int ii = 0; ii < mElementSelectionListenersList.size(); ii++)
        	{
        	mElementSelectionListenersList.get(ii).elementSelected(value);
        	}
        }

	/**
	 * Action performed in response to user clicking Cancel button.  Close
	 * the dialog
	 */
	public void cancelButtonClicked(java.awt.event.ActionEvent event)
		{
		TFunction t = tCancelButtonClicked;
		
		if (t.debug) t.debug(this, "Cancel button has been clicked");
		// dispose also unregisters every listener, so a cancelled dialog sends no selection.
		dispose();
		}

	public void intervalAdded(ListDataEvent event)
		{
		TFunction t = tIntervalAdded;
		
		if (t.debug) t.debug(this, "Item has been added to list");
		
		// DefaultListModel.addElement reports each new row with index0 equal to its position, so
		// only the first row added to an empty model qualifies. For example, if the load adds B, C
		// and D in sorted order, the event for B has index0 0 and selects B, and the later rows
		// leave the selection alone.
		if (event.getIndex0() == 0)
			{
			if (!selectionIsValid())
				{
				if (t.debug) t.debug(this, "New item is first one, no selection made yet, and first item is valid.  Select first item.");
				// Selecting fires valueChanged, so selectionMade enables the OK button.
				mValueList.setSelectedIndex(0);
				}
			}		
		}
	
	public void intervalRemoved(ListDataEvent event) { }
	
	public void contentsChanged(ListDataEvent event) { }
	
	public void showMessageDialog(String message)
		{
		TFunction t = tShowMessageDialog;
		if (t.debug) t.debug(this, "Maybe display message :" + message);
				
		// Once dispose has cleared mHasFocus, warnings are dropped. Before that, each one shows as
		// a modal warning box over this dialog.
		if (mHasFocus)
			{
			if (t.debug) t.debug(this, "display message :" + message);
			
			JOptionPane.showMessageDialog(this, 
	                message, 
	                NLS.makeDisplayText(NLSText.SystemExplorerTitle()), 
	                JOptionPane.WARNING_MESSAGE);	
			}
		
		
		}
	
	/**
	 * Register listener for all events generated by this dialog.  
	 * @see ElementSelectionListener
	 */
	public void registerElementSelectionListener(ElementSelectionListener listener)
		{
		TFunction t = tRegisterElementSelectionListener;

		mElementSelectionListenersList.add(listener);
		}

	/**
	 * Unregister listener for all events generated by this dialog.
	 * @see ElementSelectionListener
	 */
    public void unregisterElementSelectionListener(ElementSelectionListener listener)
    	{
		TFunction t = tUnregisterElementSelectionListener;
    	
    	this.mElementSelectionListenersList.remove(listener);
    	}
	
    public void dispose()
    	{
		TFunction t = tDispose;

		// Remove all registered listeners.  Use a temp list to remove
		// things.
		
		List<ElementSelectionListener> tempList = new ArrayList<ElementSelectionListener>(mElementSelectionListenersList);
		// Walking a copy keeps unregisterElementSelectionListener from changing the list being
		// iterated, which would make the iterator throw ConcurrentModificationException.
		Iterator<ElementSelectionListener> iter = tempList.iterator();
		ElementSelectionListener listener;
		
		while (iter.hasNext())
			{
			if (t.debug) t.debug(this, "Unregistering listener.");
			
			listener = iter.next();
			unregisterElementSelectionListener(listener);
			}
		
		// Cleared before the window is released, so that showMessageDialog shows nothing for this
		// dialog afterwards.
		mHasFocus = false;
		super.dispose();
    	}
    
	/*-----------------------------------------------------------------------*/
	/*-- Private Methods                                                   --*/
	/*-----------------------------------------------------------------------*/
	/**
	 * Initialize this frame.
	 */
	private void initFrame(List<NLSTextDisplayTextPair> references) throws Exception
		{
		TFunction t = tInitFrame;
		
		// Set up this frame.
		
		mTopPanel = (JPanel) this.getContentPane();
		// The size must be set here, before getSize is read below for centring.
		this.setResizable(true);
		setSize(new java.awt.Dimension(mWindowSizeX, mWindowSizeY));
		mTopPanel.setLayout(mTopPanelLayout);
		mSelectListPanel.setLayout(mSelectListLayout);

		// Set up as an application modal dialog that centers itself on the
		// screen.

		this.setModal(true);

		// Centres the dialog. For example, with a 1920 by 1080 screen and the 500 by 300 size, the
		// location is (710, 390).
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = this.getSize();

		// getSize returns a copy, so clamping a side that exceeds the screen only keeps the
		// computed offset at zero instead of negative; the dialog itself is not shrunk.
		if (frameSize.height > screenSize.height)
			{
			frameSize.height = screenSize.height;
			}
		if (frameSize.width > screenSize.width)
			{
			frameSize.width = screenSize.width;
			}
		this.setLocation((screenSize.width - frameSize.width) / 2,
						 (screenSize.height - frameSize.height) / 2);

		// Configure GUI components.

		mOKButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
		// OK starts disabled and is enabled only by selectionMade once a row is selected.
		mOKButton.setEnabled(false);

		mCancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
		mSelectValueLabel.setText(NLS.makeDisplayText(NLSText.Select_Reference_Value()));
		mSelectValueLabel.setBorder(BorderFactory.createEmptyBorder(sScrollPanelBorderSize, 
																	sScrollPanelBorderSize, 
																	sScrollPanelBorderSize, 
																	sScrollPanelBorderSize));
		
		// The list becomes the scroll pane's viewport view, so long lists scroll inside the
		// bordered area.
		mScrollPanel.getViewport().add(mValueList);

		javax.swing.border.Border scrollPanelBorder;
		// A 15-pixel empty margin on each side surrounds a lowered bevel drawn directly around the
		// list.
		scrollPanelBorder = BorderFactory.createCompoundBorder(
												BorderFactory.createEmptyBorder(sScrollPanelBorderSize, // top
																				sScrollPanelBorderSize, 
																				sScrollPanelBorderSize, // bottom
																				sScrollPanelBorderSize), 
												BorderFactory.createLoweredBevelBorder());
		
		mScrollPanel.setBorder(scrollPanelBorder);

		// Only one item can be selected.
		
		mValueList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		// The dialog is registered as a data listener before the model is installed and before
		// getValues starts, so the first intervalAdded from the load reaches it and can select row
		// 0.
		ElementSelectionModel newModel = new ElementSelectionModel(this, references);
		newModel.addListDataListener(this);
		mValueList.setModel(newModel);
		// Starts the model's SwingWorker load, which empties the list and then adds the references
		// in sorted order.
		newModel.getValues();
		
		// Assemble the frame.

		mTopPanel.add(mSelectListPanel, java.awt.BorderLayout.CENTER);
		mSelectListPanel.add(mScrollPanel, java.awt.BorderLayout.CENTER);
		mSelectListPanel.add(mSelectValueLabel, java.awt.BorderLayout.NORTH);
		mTopPanel.add(mButtonPanel, java.awt.BorderLayout.SOUTH);
		mButtonPanel.add(mOKButton);
		mButtonPanel.add(mButtonGap);
		mButtonPanel.add(mCancelButton);

		/*------------------------------------------------------------------*/
		/*-- Add Listeners for the various GUI components.                --*/
		/*------------------------------------------------------------------*/

		// Disable the OK button until the user has selected an item
		// in the list.

		mValueList.addListSelectionListener(new ListSelectionListener()
			{
			public void valueChanged(ListSelectionEvent event)
				{
				selectionMade(event);
				}
			});

		// Double clicking accepts the values.

		mValueList.addMouseListener(new MouseAdapter()
			{
			public void mouseClicked(MouseEvent event)
				{
				// Only a left-button click with a count of two or more accepts; a single click
				// just selects through the list's own handling.
				if ((event.getButton() == MouseEvent.BUTTON1) &&
					(event.getClickCount() >= 2))
					{
					okButtonClicked(event);
					}
				}
			});

		// Enter key hits accept the values.

        mValueList.addKeyListener(new KeyAdapter()
        	{
			// Set by a press and cleared by the matching release, so the dialog accepts only when
			// the list sees both halves of one Enter stroke; a lone release does nothing.
			private boolean mEnterPressed = false;
			
			public void keyPressed(KeyEvent event)
				{
				if (event.getKeyChar() == '\n')
					{
					mEnterPressed = true;
					}
				}
			public void keyReleased(KeyEvent event)
				{
				if (mEnterPressed && (event.getKeyChar() == '\n'))
					{
					mEnterPressed = false;
					okButtonClicked(event);
					}
				}
        	});
	
		// Process the OK button.

		mOKButton.addActionListener(new java.awt.event.ActionListener()
			{
			public void actionPerformed(java.awt.event.ActionEvent event)
				{
				okButtonClicked(event);
				}
			});

		// Process the Cancel button.

		mCancelButton.addActionListener(new java.awt.event.ActionListener()
			{
			public void actionPerformed(java.awt.event.ActionEvent event)
				{
				cancelButtonClicked(event);
				}
			});
		}

	/**
	 * Enable or disable the OK button depending upon whether an item
	 * has been selected.
	 */
	private void selectionMade(ListSelectionEvent event)
		{
		TFunction t = tSelectionMade;

		// Any change that leaves no row selected disables OK, and the selection is cleared again
		// to match.
		if (!selectionIsValid())
			{
			if (t.debug) t.debug(this, "Nothing is actually selected - ignore.");
			
			mOKButton.setEnabled(false);
		    mValueList.clearSelection();
			}
		else
			{
			if (t.debug) t.debug(this, "is adjusting = " + event.getValueIsAdjusting());
			if (t.debug) t.debug(this, "user has selected " + mValueList.getSelectedIndex());
			
			if (mValueList.getSelectedIndex() != -1)
				{
				mOKButton.setEnabled(true);
				}
			}
		}
	
    /**
     * Any selected index counts as valid; -1 is the value JList returns when nothing is selected.
     */
    private boolean selectionIsValid()
        {
        TFunction t = tSelectionIsValid;
        
        boolean retVal;
        int selectedIndex;
        
        selectedIndex = mValueList.getSelectedIndex();
        
        if (t.debug)  t.debug(this, "Selected index: " + selectedIndex);
        
        retVal = (selectedIndex != -1);
        
        if (t.debug) t.debug(this, "Returning " + retVal);
        
        return retVal;
        }

	}

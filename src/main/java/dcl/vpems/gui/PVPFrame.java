package dcl.vpems.gui;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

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
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;

/**
 * Modal dialog that drills down through a chain of PVPModel lists. mListOfModels holds the path
 * taken so far, and mCurrentModelIndex points at the model shown in mValueList. Each model after
 * the first is filtered by the value selected in the model before it.
 */
public class PVPFrame extends JDialog implements ListDataListener
{
	static final TraceClass traceClass = new TraceClass(PVPFrame.class);
	private static final TFunction tPVPFrame = traceClass.tFunction("PVPFrame");
	private static final TFunction tSetHourglassCursor = traceClass.tFunction("setHourglassCursor");
	private static final TFunction tJbInit = traceClass.tFunction("jbInit");
	private static final TFunction tSetValueList = traceClass.tFunction("setValueList");
	private static final TFunction tSetNextButtonText = traceClass.tFunction("setNextButtonText");
	private static final TFunction tSelectionMade = traceClass.tFunction("selectionMade");
	private static final TFunction tNextButtonClicked = traceClass.tFunction("nextButtonClicked");
	private static final TFunction tFieldValueChanged = traceClass.tFunction("fieldValueChanged");
	private static final TFunction tPrevButtonClicked = traceClass.tFunction("prevButtonClicked");
	private static final TFunction tCancelButtonClicked = traceClass.tFunction("cancelButtonClicked");
	private static final TFunction tIntervalAdded = traceClass.tFunction("intervalAdded");
	private static final TFunction tHandlePVPExceptions = traceClass.tFunction("handlePVPExceptions");
	private static final TFunction tshowMessageDialog = traceClass.tFunction("showMessageDialog");
	private static final TFunction tDispose = traceClass.tFunction("dispose");
	private static final TFunction tSelectionIsValid = traceClass.tFunction("selectionIsValid");
	private static final TFunction tItemIsValid = traceClass.tFunction("itemIsValid");
	
	private javax.swing.JPanel mTopPanel;
	private java.awt.BorderLayout mTopPanelLayout = new BorderLayout();
	private javax.swing.JPanel mSelectListPanel = new JPanel();	
	private javax.swing.JScrollPane mScrollPanel = new JScrollPane(); 
	private static int sScrollPanelBorderSize = 15;
	private java.awt.BorderLayout mSelectListLayout = new BorderLayout();
	private javax.swing.JLabel mSelectValueLabel = new JLabel();
	private javax.swing.JList mValueList = new JList();
	private javax.swing.JPanel mButtonPanel = new JPanel();
	private javax.swing.JButton mPrevButton = new JButton();
	private javax.swing.JButton mCancelButton = new JButton();
	/* package */ javax.swing.JButton mNextButton = new JButton();
	
	private int mWindowSizeX = 500;
	private int mWindowSizeY = 300;
	
	private static final int sButtonSizeY = 25;
	private int mButtonGapX = 5;
	private java.awt.Dimension mBoxDimension = new Dimension(mButtonGapX, sButtonSizeY);
	private javax.swing.Box.Filler mButtonGap = new Box.Filler(mBoxDimension, mBoxDimension, mBoxDimension);
	private java.util.Vector mFieldValueListenerList = new Vector();
    private boolean mPVPHasFocus;
    /* package */ java.util.Vector mListOfModels = new Vector();
	private int mCurrentModelIndex = 0;
	/* package */ PVPModel mCurrentModel;
	

	
	/**
	 * The selected index the shown model had when it was reached by PREV or reused by NEXT. It is
	 * -1 when the model was freshly created. NEXT compares against it to decide whether the models
	 * further down the path can be kept.
	 */
	private int mOriginalSelectedIndex = -1;
	
	/**
	 * Selecting this entry ends the drill-down even on a filtered model, so its value is reported
	 * as final.
	 */
	private static final NLSTextDisplayTextPair S_NONE_VALUE = new NLSTextDisplayTextPair(new DualString("0", dcl.vpems.oml.NLSText.NONE_AMONGST_FILTERS())); 
    private javax.swing.JDialog mDialog;
    
	/* package */ java.lang.String mFieldName;
	/* package */ int mFieldIndex;
	/* package */ java.lang.String mFieldDisplayName;
	/* package */ Settings mSettings;
	
	public PVPFrame(JFrame parent, Settings settings, String fieldName, int fieldIndex, String fieldDisplayName) 
	{
		super(parent, NLS.makeDisplayText(NLSText.Select_field_value()), true);
		TFunction t = tPVPFrame;
		
		mSettings = settings;
		mFieldName = fieldName;
		mFieldIndex = fieldIndex;
		mFieldDisplayName = fieldDisplayName;
		
        // This stays true from construction until dispose(). handlePVPExceptions and
        // showMessageDialog check it so that messages arriving after the dialog has closed are not
        // shown.
        mPVPHasFocus = true;
		// A failure here is logged and printed but not rethrown, so the constructor can return a
		// dialog that is only partly built.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			if(t.error) t.error(this, "Failed to construct  : "+ e );
			e.printStackTrace();
		}
	}
	
	/* package */ void setHourglassCursor(boolean doHourglass)
	{
		TFunction t = tSetHourglassCursor;
		if (t.debug) t.debug(this, "set hourglass ? "+doHourglass);
		SystemExplorerSection.setPointerAndHourglassCursor(doHourglass, this);
	}
	
	//Component initialization
	private void jbInit() throws Exception
	{
		TFunction t = tJbInit;
		mTopPanel = (JPanel) this.getContentPane();
		
		setResizable(true);
		setSize(new Dimension(mWindowSizeX, mWindowSizeY));
		mTopPanel.setLayout(mTopPanelLayout);
		
		mSelectListPanel.setLayout(mSelectListLayout);
		this.setModal(true);
		
		// mListOfModels is still empty here because the first model is added further down, so PREV
		// always starts disabled.
		if(mListOfModels.size() < 1)
		{
			// no models yet, so disable the "PREV" button
			mPrevButton.setEnabled(false);
		}
		
		// set the frame to appear at the centre of the screen.
		java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The size is clamped to the screen so both offsets stay non-negative. For example, a
		// 500x300 dialog on a 1280x1024 screen is placed at (390, 362).
		java.awt.Dimension frameSize = this.getSize();
		if (frameSize.height > screenSize.height) 
		{
		   frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width)
		{
		   frameSize.width = screenSize.width;
		}
		this.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
		
        /*
         * strings
         */
		mPrevButton.setText(NLS.makeDisplayText(NLSText.PVPBackButtonInfo()));
		mNextButton.setText(NLS.makeDisplayText(NLSText.PVPNextButtonInfo()));
		// NEXT stays disabled until selectionMade sees a valid selection.
		mNextButton.setEnabled(false);
		mCancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
		
		mSelectValueLabel.setText(NLS.makeDisplayText(NLSText.PVPSelectValue()));
		mSelectValueLabel.setBorder(javax.swing.BorderFactory.createEmptyBorder(sScrollPanelBorderSize, sScrollPanelBorderSize, sScrollPanelBorderSize, sScrollPanelBorderSize));
		
		mScrollPanel.getViewport().add(mValueList);
		
		javax.swing.border.Border scrollPanelBorder = 
		BorderFactory.createCompoundBorder(
			BorderFactory.createEmptyBorder(sScrollPanelBorderSize, sScrollPanelBorderSize, sScrollPanelBorderSize, sScrollPanelBorderSize), 
			BorderFactory.createLoweredBevelBorder()
		);
		mScrollPanel.setBorder(scrollPanelBorder);
		
		mValueList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);

		// create model for the UI and add it to the list.
		PVPModel newModel = new PVPModel(mFieldName, mFieldIndex, "", this, mSettings);
		// The listener is registered, and the model installed in the list, before start() is
		// called, so intervalAdded sees the first items.
		newModel.addListDataListener(this);
		mListOfModels.add(newModel);
		mCurrentModelIndex = 0;
		mCurrentModel = newModel;
		mValueList.setModel(newModel);
		
		newModel.start();

		
		mTopPanel.add(mSelectListPanel, BorderLayout.CENTER);
		mSelectListPanel.add(mScrollPanel, BorderLayout.CENTER);
		mSelectListPanel.add(mSelectValueLabel, BorderLayout.NORTH);
		mTopPanel.add(mButtonPanel, BorderLayout.SOUTH);
		mButtonPanel.add(mPrevButton);
		mButtonPanel.add(mNextButton);
		mButtonPanel.add(mButtonGap);
		mButtonPanel.add(mCancelButton);
		
		mValueList.addListSelectionListener
		(
			new javax.swing.event.ListSelectionListener()
			{
				public void valueChanged(javax.swing.event.ListSelectionEvent e)
				{
					selectionMade(e);
				}
			}
		);
		
		mValueList.addMouseListener
		(
			new java.awt.event.MouseAdapter()
			{
				public void mouseClicked(java.awt.event.MouseEvent e)
				{
					// A left-button double click acts like NEXT.
					if ((e.getButton() == MouseEvent.BUTTON1) && (e.getClickCount() == 2))
					{
						nextButtonClicked(e);
					}
				}
			}
		);
		
		mValueList.addKeyListener
		(
			new java.awt.event.KeyAdapter()
			{
				/*
				 * Track whether an ENTER key press has been received, and act only
				 * on the following ENTER key release.
				 */
				private boolean mEnterPressed = false;
				
				public void keyPressed(KeyEvent e)
				{
					if (e.getKeyChar() == '\n' )
					{
						mEnterPressed = true;
					}
				}

				public void keyReleased(KeyEvent e)
				{
					// A release without a matching press in this list is ignored. An Enter pressed
					// elsewhere and released here therefore does not trigger NEXT.
					if (mEnterPressed)
					{
						if (e.getKeyChar() == '\n' )
						{
							mEnterPressed = false;
							nextButtonClicked(e);
						}
					}
				}
			}
		);
		
		mNextButton.addActionListener
		(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					nextButtonClicked(e);
				}
			}
		);
		
		mPrevButton.addActionListener
		(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					prevButtonClicked(e);
				}
			}
		);
		
		mCancelButton.addActionListener
		(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					cancelButtonClicked(e);
				}
			}
		);

		
	}

	public void setValueList(PVPModel listModel)
	{
		TFunction t = tSetValueList;
		mValueList.setModel(listModel);
		if(t.debug) t.debug(this, "List model has been set");
	}
	
	/* package */ void setNextButtonText(java.lang.String newText)
	{
		TFunction t = tSetNextButtonText;
		mNextButton.setText(newText);
		mNextButton.validate();
	}
	
	public void selectionMade(ListSelectionEvent event)
	{
		TFunction t = tSelectionMade;
		
		if(mCurrentModelIndex > 0)
		{
			int index = ((PVPModel) mListOfModels.get(mCurrentModelIndex - 1)).mSelectedIndex;
			
			if(t.debug) t.debug(this, "last model index = " + index);
		}

		// A placeholder entry must not stay selected. Clearing the selection leaves NEXT disabled
		// and does not touch the model's stored selection.
		if(!selectionIsValid())
		{
			/* 
			 * User has selected the "..." or "<no possible values>" entry.  Ignore this.
			 */
			if(t.debug) t.debug(this, "'...' or 'no possible values' selected - ignore");
			
			mNextButton.setEnabled(false);
			mValueList.clearSelection();
		}
		else
		{
			if(t.debug) t.debug(this, "is adjusting = " + event.getValueIsAdjusting());

			if(t.debug) t.debug(this, "user has selected " + mValueList.getSelectedIndex());
			
			if(mValueList.getSelectedIndex() != -1)
			{
				mNextButton.setEnabled(true);
			}
			// The selection is recorded in the model so that PREV can restore it and NEXT can
			// compare it with mOriginalSelectedIndex.
			mCurrentModel.setSelectedIndex(mValueList.getSelectedIndex());
			mCurrentModel.mSelectedValue = (NLSTextDisplayTextPair) mValueList.getSelectedValue();
			
			if(mCurrentModelIndex > 0)
			{
				int index = ((PVPModel) mListOfModels.get(mCurrentModelIndex - 1)).mSelectedIndex;
	
				if(t.debug) t.debug(this, "last model index = " + index);
			}
		}
	}
	
	/**
	 * Reached from the NEXT button, a double click and Enter. It does nothing unless a valid item
	 * is selected. It either moves on to the next model or, on an unfiltered model or the none
	 * entry, reports the final value to the listeners.
	 */
	public synchronized void nextButtonClicked(AWTEvent event)
	{
		TFunction t = tNextButtonClicked;
		
		if (selectionIsValid())
		{
			// stop current model timer
			mCurrentModel.stop();
			if (t.debug) t.debug(this,"old model was "+mCurrentModel);
			
			// Do we need to continue drilling down
            if (mCurrentModel.mFilteredValues && !mCurrentModel.mSelectedValue.equals(S_NONE_VALUE))
            {
                // Go to scope filter screen unless user has selected "none amongst filters"
                
                // Determine if a new model needs to be used, or if we can use one already on the list (if PREV was clicked)
                
                // first, typical case - no model exists in position of the current model index
                
                mCurrentModelIndex ++;
                
                if(t.debug)	t.debug(this, "filtered value, index is now " + mCurrentModelIndex);
                
                boolean useNewModel = false;
                
                // An index past the end means this step has not been visited before.
                if(mCurrentModelIndex >= mListOfModels.size())
                {
                    if(t.debug) t.debug(this, "reached end of current model list");
                    // no current model to reuse, so we need a new one
                    useNewModel = true;
                }
                else
                {
                    // this model exists
					
                    // check if the user selected a different item than the same model had
                    // previously.
                    SystemExplorerSection.displayAssert(mOriginalSelectedIndex != -1);
					
                    // The model just left sits at index - 1. For example, going back to a model
                    // that had item 3 selected and then picking item 5 drops the later models and
                    // builds a new one. Picking item 3 again reuses the next model together with
                    // its selection.
                    int finalSelectedIndex = ((PVPModel) mListOfModels.get(mCurrentModelIndex - 1)).mSelectedIndex;
					
                    if(mOriginalSelectedIndex != finalSelectedIndex)
                    {
                        if(t.debug) t.debug(this, "user made new selection");
                        /*
                         * user made a new selection, so clear all other models after this one.
                         */
                        for(int ii = mListOfModels.size() - 1; ii >= mCurrentModelIndex; ii--)
                        {
                            mListOfModels.removeElementAt(ii);
                        }
						
                        if(t.debug) t.debug(this, "now " + mListOfModels.size() + " left");
					
                        useNewModel = true;
                    }
                    // else model exists and selection same so use as is.
                }
				
                /*
                 * If we need a new model, make one, otherwise use one that exists
                 */
                PVPModel nextModel;
                
                if(useNewModel)
                {
                    if (t.debug) t.debug(this, "create new model");
                    // The new model is filtered by the NLS string of the value selected in the
                    // previous model.
                    java.lang.String filter = ((PVPModel) mListOfModels.get(mCurrentModelIndex - 1)).mSelectedValue.toNLSString();
                    nextModel = new PVPModel(mFieldName, mFieldIndex, filter, this, mSettings);
                    nextModel.addListDataListener(this);
                    mListOfModels.add(nextModel);
                    // -1 marks a fresh model. NEXT stays disabled until the user or intervalAdded
                    // selects a valid item.
                    mOriginalSelectedIndex = -1;
                }
                else
                {
                    if (t.debug) t.debug(this, "use existing model");
                    nextModel = (PVPModel) mListOfModels.get(mCurrentModelIndex);
                    mOriginalSelectedIndex = nextModel.mSelectedIndex;
                    if (!nextModel.mFilteredValues)
                    {
                        // this is the last real model, so change the 'next' button
                        // to 'ok'
                        mNextButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
                    }
                }
				
                if (t.debug) t.debug(this, "set up the list with the next model");
				
                mCurrentModel = nextModel;
				
                // The model is installed before start() so the list shows its data as it arrives.
                mValueList.setModel(nextModel);
                
                nextModel.start();
				
                mPrevButton.setEnabled(true);
                
                // 'NEXT' is only enabled once something in the new list is selected.
                
                if(mOriginalSelectedIndex == -1)
                {
                    // nothing selected
                    mNextButton.setEnabled(false);
                }
                else
                {
                    // default case of a selection previously made
                    if (t.debug) t.debug(this, "set the selected index " + mOriginalSelectedIndex);
                    // set the selected index, which enables the 'NEXT' button
                    mValueList.setSelectedIndex(mOriginalSelectedIndex);
                }
            }
            else
            {
                NLSTextDisplayTextPair value = mCurrentModel.mSelectedValue;
				
                if (t.debug) t.debug(this,value+" is final value");
				
                // Check that we're really on the final model
                // If not, something has gone very wrong with the model changes
                SystemExplorerSection.displayAssert(value == (NLSTextDisplayTextPair) mValueList.getSelectedValue());
                
                fieldValueChanged(value); // so this is the final entry of this dialog.
            }
		}// end if a selection has been made in the 'other entry'
	} // end of next button pressed
	

	
	/**
	 * Listeners are notified in the order they were added. The dialog is not disposed here.
	 */
	public void fieldValueChanged(NLSTextDisplayTextPair value)
	{
		TFunction t = tFieldValueChanged;
		
		for(int ii = 0; ii < mFieldValueListenerList.size(); ii++)
		{
			((FieldValueListener) mFieldValueListenerList.get(ii)).fieldValueChanged(value);
		}
	}
	
	/**
	 * Precondition: the current model is not the first. Models after the new index are kept, so
	 * NEXT can reuse them if the selection is left unchanged.
	 */
	public void prevButtonClicked(ActionEvent event)
	{
		TFunction t = tPrevButtonClicked;
		if(t.debug) t.debug(this, "User has clicked 'back/previous' button");

		/*
		 * 1. stop current model
		 * 2. decrement index
		 * 3. get previous model
		 * 4. set the model to the list, get list to show selected item
		 * 5. set the selected index
		 * 6. start getting new data
		 */
		mCurrentModel.stop();
		if(t.debug) t.debug(this, "current model is " + mCurrentModel);
		
		// this button CANNOT be clicked next to the first model
		SystemExplorerSection.displayAssert(mListOfModels.size() > 1);
		SystemExplorerSection.displayAssert(mCurrentModelIndex > 0);
	
		mCurrentModelIndex--;
		
		PVPModel model = (PVPModel) mListOfModels.get(mCurrentModelIndex);
		
		if(t.debug) t.debug(this, "original selected index = " + model.mSelectedIndex);
		
		mCurrentModel = model;
		// The index is read before setModel. setModel clears the list selection and so fires
		// selectionMade with nothing selected.
		int selectedIndex = model.mSelectedIndex;
		mValueList.setModel(model);
		
		if(t.debug) t.debug(this, "selected index of model " + model.mSelectedIndex);
		
		mValueList.setSelectedIndex(selectedIndex);
		mValueList.ensureIndexIsVisible(selectedIndex);
		// NEXT compares the selection against this value to decide whether the later models are
		// still valid.
		mOriginalSelectedIndex = selectedIndex;
		
		// should never be no selection, since we would not have descended into the model
		// if none was selected.
		SystemExplorerSection.displayAssert(mOriginalSelectedIndex != -1);
		
		// since we can only go back I would have thought, always change the next button's text.
		mNextButton.setText(NLS.makeDisplayText(NLSText.PVPNextButtonInfo()));
		
		if(mCurrentModelIndex <= 0)
		{
			// automatically should be switched off here as only element in list
			mPrevButton.setEnabled(false);
		}
		
		if(t.debug) t.debug(this, "Starting model");
		mCurrentModel.start();
	}

	public void cancelButtonClicked(ActionEvent actionEvent)
	{
		TFunction t = tCancelButtonClicked;
		
		if(t.debug) t.debug(this, "Cancel button has been clicked");
		
		// The current model is stopped before the dialog goes away.
		mCurrentModel.stop();
		this.dispose();
	}
	
	/**
	 * Select first item in list.
	 */
	public void intervalAdded(ListDataEvent event)
	{
		TFunction t = tIntervalAdded;
		
		if (t.debug)
		{
			t.debug(this, "Item has been added to list");
		}
		
		if (event.getIndex0() == 0 && !selectionIsValid() && itemIsValid(0))
		{
			if (t.debug)
			{
				t.debug(this, "New item is first one, no selection made yet, and first item is valid.  Select first item.");
			}
			
			mValueList.setSelectedIndex(0);
		}
	}
	
	public void intervalRemoved(ListDataEvent event)
	{
	}
	
	public void contentsChanged(ListDataEvent event)
	{
	}

	
	/**
	 * ElementDeletedException and the three element exceptions with NLS text show that text and
	 * close the dialog. Any other exception is reported as unexpected. Its popupMessage stays
	 * empty, so the dialog stays open.
	 */
	public void handlePVPExceptions(Exception ex)
	{
		TFunction t = tHandlePVPExceptions;
		boolean unexpectedException = true;
		if(t.debug) t.debug(this, "handle the exception " + ex);
		java.lang.String popupMessage = "";
		
		// by default the exception is not shown for the user
		boolean putExceptionInPopup = false;
		
		if(ex instanceof ElementDeletedException)
		{
			popupMessage = NLSText.ComponentDeleted();
			// because this string contains all the information
			putExceptionInPopup = false;
			unexpectedException = false;
		}
		else
		{
			if(ex instanceof ElementOperationFailedException)
			{
				popupMessage = ((ElementOperationFailedException) ex).nlsText;
				
				unexpectedException = false;
			}
			else if(ex instanceof ElementUnavailableException)
			{
				popupMessage = ((ElementUnavailableException) ex).nlsText;
				unexpectedException = false;
			}
			else if(ex instanceof ElementBrokenException)
			{
				popupMessage = ((ElementBrokenException) ex).nlsText;
				unexpectedException = false;
			}
		}
		
		if(unexpectedException)
		{
			SystemExplorerSection.displayUnexpectedException
			(
				NLSText.UnexpectedServerErrorMessage("The MetaView Explorer encountered a problem "+"getting the possible values of "+mFieldDisplayName+"."), 
				ex
			);
		}

		// mPVPHasFocus becomes false in dispose(), so nothing is shown or disposed a second time
		// once the dialog has closed and is no longer showing.
		if((this.isShowing() || mPVPHasFocus))
		{
			// the action area will give the user some feedback

			if(popupMessage != "")
			{
				SystemExplorerSection.displayAssert(!unexpectedException);
				if(putExceptionInPopup)
				{
					SystemExplorerSection.displayExpectedException(popupMessage, ex);
				}
				else
				{
					SystemExplorerSection.displayExpectedException(popupMessage, null);
				}
		
				this.dispose();
			}
		}
		else
		{
			// do nothing, since we're not showing
		}
	}
	
	/**
	 * If and only if the PVPFrame has the focus should the message be
	 * displayed, when a new value has been returned by PVPFrame.
	 */
	public void showMessageDialog(java.lang.String message)
	{
		TFunction t = tshowMessageDialog;
		if(t.debug) t.debug(this, "maybe display message :" + message);
		
		if(mPVPHasFocus)
		{
			if(t.debug) t.debug(this, "display message :" + message);
			
			JOptionPane.showMessageDialog(this, message, NLS.makeDisplayText(NLSText.SystemExplorerTitle()), javax.swing.JOptionPane.WARNING_MESSAGE);
		}
		
	}
	
	
	/**
	 * Add a new listener for this PVP
	 * @param listener The new listener
	 */
	public void addFieldValueListener(FieldValueListener listener)
	{
		mFieldValueListenerList.add(listener);
	}
	
	/**
	 * Dispose of this JDialog, setting the hasFocus to false
	 */
	public void dispose()
	{
		TFunction t = tDispose;
		mPVPHasFocus = false;
		super.dispose();
	}
	
	public void removeFieldValueListener(FieldValueListener listener)
	{
		mFieldValueListenerList.remove(listener);
	}
	
	/**
	 *	Accessor to change the Jlabel text 
	 *	@param newLabelText - the new text to set
	 */
	public void setLabelText(java.lang.String newLabelText)
	{
		mSelectValueLabel.setText(newLabelText);
	}

	/**
	 * Notify the PVPFrame that the model which supplies the data to
	 * the list has completed, set selection on first item if the list is not empty.
	 */
	/* package */ void notifyModelDataComplete()
	{
		// If item 0 is a placeholder, selectionMade clears this selection again and leaves NEXT
		// disabled.
		if (mValueList.getModel() != null && mValueList.getModel().getSize() > 0)
		{
			mValueList.setSelectedIndex(0);
		}
	}
	
	/**
	 * Return if the item at the currently selected index is valid.
	 *  It is not if nothing is selected or it is equal to WAITING_ELEMENT or NO_POSSIBLE_VALUES.
	 */
	private boolean selectionIsValid()
	{
		TFunction t = tSelectionIsValid;
		int selectedIndex = mValueList.getSelectedIndex();
		
		if (t.debug) t.debug(this, "Selected index: " + selectedIndex);
		
		boolean retVal = ((selectedIndex != -1) && itemIsValid(selectedIndex));
		
		if (t.debug) t.debug(this, "Returning " + retVal);
		
		return retVal;
	}

	/**
	 * Return if item at a given index is valid.
	 *  It is not if it is equal to WAITING_ELEMENT or NO_POSSIBLE_VALUES.
	 */	
	private boolean itemIsValid(int index)
	{
		TFunction t = tItemIsValid;
		if (t.debug) t.debug(this, "Check item at index: " + index);
		
		// The index must be within the list's current model. The waiting entry is matched with
		// equals, and the no-values entry only by its internal part.
		NLSTextDisplayTextPair value = (NLSTextDisplayTextPair)mValueList.getModel().getElementAt(index);
		
		if (t.debug) t.debug(this, "Value: " + value);
		
		boolean retVal = (!value.equals(PVPModel.WAITING_ELEMENT) && !value.internalPartEquals(PVPModel.NO_POSSIBLE_VALUES));
		
		if (t.debug) t.debug(this, "Returning " + retVal);
		
		return retVal;
	}
}

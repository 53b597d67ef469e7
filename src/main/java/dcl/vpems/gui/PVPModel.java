package dcl.vpems.gui;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.StringUtilities;
import dcl.vpmscom.utils.UcolStringNumberComparator;

import java.util.Comparator;

import javax.swing.DefaultListModel;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * List model for the pick values in list.
 */
public class PVPModel extends DefaultListModel
{
	static final TraceClass traceClass =  new TraceClass(PVPModel.class);

	private static final TFunction tPVPModel                      = traceClass.tFunction("PVPModel");
	private static final TFunction tSetSelectedIndex              = traceClass.tFunction("setSelectedIndex");
	private static final TFunction tStart                         = traceClass.tFunction("start");
	private static final TFunction tStop                          = traceClass.tFunction("stop");
	private static final TFunction tGetValues                     = traceClass.tFunction("getValues");
	private static final TFunction tGetValues_runOnWorkerThread   = traceClass.tFunction("runOnWorkerThread");
	private static final TFunction tGetValues_finished            = traceClass.tFunction("getValues_finished");
	private static final TFunction tGetValues_threwException      = traceClass.tFunction("getValues_threwException");
	private static final TFunction tAddWaitingElement             = traceClass.tFunction("addWaitingElement");
	private static final TFunction tRemoveWaitingElement          = traceClass.tFunction("removeWaitingElement");
	private static final TFunction tGetSortedInsertionPoint       = traceClass.tFunction("getSortedInsertionPoint");

	/**
	 * Number of values requested per server call. The constructor raises it to 1000 for searchable
	 * fields or to Integer.MAX_VALUE for format 23, and for searchable fields it also caps the
	 * total number of results.
	 */
	private int                    mValuesPerGet                  = 10;
	private String                 mFieldName;
	private int                    mFieldIndex;
	private int                    mFieldFormat;
	private String                 mFilter;
	private PVPFrame               mFrame;
	private Settings               mSettings;
	private Comparator             mUcolStringNumberComparator;
	/**
	 * Last value of the most recent non-empty batch. It stays null until values arrive, so it
	 * marks both "first fetch" and "no values found yet".
	 */
	private DualString             mLastValue                     = null;
	private boolean                mMoreValues                    = true;
	private boolean                mKeepGettingData               = false;
	boolean                        mFilteredValues                = true;
	private String                 mWhyNoValues                   = "";
	/**
	 * Set by getValues and cleared in finished. start() reads it so that a second fetch is not
	 * launched while one is running.
	 */
	private boolean                mGettingValues                 = false;
	// Protects mGettingValues.
	private Object                 mGettingValuesLock             = new Object();
	int                            mSelectedIndex                 = -1;
	NLSTextDisplayTextPair         mSelectedValue;
	private boolean                mSearchable                    = false;

	public static final NLSTextDisplayTextPair NO_POSSIBLE_VALUES = 
		new NLSTextDisplayTextPair(NLSText.No_possible_values());
	public static final NLSTextDisplayTextPair WAITING_ELEMENT = 
		new NLSTextDisplayTextPair(NLSText.WaitingIndicator());
	
	/**
	 * The list starts with only the waiting element, which must stay last while values are
	 * fetched. Every insertion goes before it.
	 */
	public PVPModel(String fieldName, int fieldIndex, String filter, PVPFrame frame, Settings settings)
	{
		final TFunction t = tPVPModel;

		SystemExplorerSection.displayAssert( filter != null );
		
		mFieldName = fieldName;
		mFieldIndex = fieldIndex;
		mFilter = filter;
		mFrame = frame;
		mSettings = settings;
		mUcolStringNumberComparator = 
			new UcolStringNumberComparator(TreeViewController.sSortLocale);
		
		// Is this a searchable PVP?
		try
		{
			mSearchable = (mSettings.getFlagsByIndex(mFieldIndex) & 0x200000000L) != 0;
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			t.assertUnexpectedException(this, e);
		}

		// Searchable PVP fields get their values in larger batches.
		if (mSearchable)
		{
			mValuesPerGet = 1000;
		}
		
		// Choice of integers format (23): get all the values at once.
		try
		{
			mFieldFormat = settings.getFormatByName(fieldName);
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			t.assertUnexpectedException(this, e);
		}
		// This is checked after the searchable batch size, so format 23 overrides the value of
		// 1000.
		if ( mFieldFormat == 23 )
		{
			if ( t.debug ) t.debug(this, "Format choice of integers");
			mValuesPerGet = Integer.MAX_VALUE;
		}

		if ( t.debug ) t.debug(this, "create new model");
		addWaitingElement();
	}

	/**
	 * Set the selected index on the JList displaying the contents of this model.
	 * @param index
	 */
	void setSelectedIndex(int index)
	{
		final TFunction t = tSetSelectedIndex;
		
		mSelectedIndex = index;
	}

	/**
	 * Start the model, if it hasn't already been started.
	 * If it's already in progress, don't do anything.
	 * Called when a new model is installed in the frame, or
	 * when more data is being requested (i.e. the OK button is pressed for the current model).
	 */
	public void start()
	{
		final TFunction t = tStart;
			
		SystemExplorerSection.displayAssert(this == mFrame.mCurrentModel);

		// Lock so that other threads can't modify mMoreValues and mGettingValues meanwhile.
		synchronized (mGettingValuesLock) 
		{
			if ( t.debug ) t.debug(this, "mGettingValues=" + mGettingValues + ", mMoreValues=" + mMoreValues);
			if (!mGettingValues && !mMoreValues)
			{
				if ( t.debug ) t.debug(this, "No more values to get");
				mFrame.setHourglassCursor(false);
			}
			else
			{
				// Switch on the hourglass cursor.
				if ( t.debug ) t.debug(this, "Get more values");
				// If a fetch is already running, setting this flag is enough: that fetch's
				// finished callback chains the next batch.
				mKeepGettingData = true;
				mFrame.setHourglassCursor(true);
				if ( !mGettingValues )
				{
					if ( t.debug ) t.debug(this, "Call getValues");
					getValues();
				}
			}
		}
	}

	/**
	 * Stop the model.
	 */
	public void stop()
	{
		final TFunction t = tStop;
		
		// This does not cancel a running fetch. That batch is still added to the list, but no
		// further batch is requested.
		mKeepGettingData = false;
	}

	/**
	 * Fetch the possible values for this field.
	 *
	 */
	private void getValues()
	{
		// Both callers hold mGettingValuesLock: start() and the finished callback of the previous
		// batch.
		final TFunction t = tGetValues;

		mGettingValues = true;
		if ( mLastValue != null )
		{
			if ( t.debug ) t.debug(this, "get values starting from " + mLastValue.internal);
		}
		else
		{
			if ( t.debug ) t.debug(this, "get values from start");
		}
		
		// Results come back through the values field and the holders, not through outValue, which
		// carries nothing.
		SwingWorker worker = new SwingWorker()
		{
			// returns
			DualString[] values; // returned as a result parameter, not a return value
			BooleanHolder rMoreValues = new BooleanHolder();
			BooleanHolder rAreFilters = new BooleanHolder();
			IntHolder	  rNumEntries = new IntHolder();
			StringHolder  rWhyNoValues = new StringHolder();

			protected Object runOnWorkerThread(Object inValue)
				throws Exception
			{
				final TFunction t = tGetValues_runOnWorkerThread;
				
				Object outValue = new Object();

				// get possible values for mFieldName
				String lastValueString = null;
				if ( mLastValue != null )
				{
					lastValueString = mLastValue.internal;
				}
				if ( t.debug ) t.debug(this, "get possible values with filter = " + mFilter + " and last value = " + lastValueString);

				if ( mLastValue == null )
				{
					// start from the beginning
					if ( t.debug ) t.debug(this, "get first values");
					// Get filtered values as well
					values =  mSettings.getPossibleValuesAsStringsByIndex(mFieldIndex, mFilter, mValuesPerGet, 
					rMoreValues, rAreFilters, rNumEntries, rWhyNoValues);
				}
				else
				{
					// get the next set of values 
					if ( t.debug ) t.debug(this, "get next values");
					// Resumes after lastValueString, so each batch continues where the previous
					// non-empty batch ended.
					values =  mSettings.getNextPossibleValuesAsStringsByIndex(mFieldIndex, lastValueString, mFilter, mValuesPerGet, 
					rMoreValues, rAreFilters, rNumEntries, rWhyNoValues);
				}
				return outValue;
			}

			protected void finished(Object model ,Object outValue)
			{
				final TFunction t = tGetValues_finished;

				// Lock these variables against other threads
				synchronized ( mGettingValuesLock ) {

					// got a batch of PVP values
					// Reset mGettingValues first, so that a later start() can fetch again.
					mGettingValues = false;
					if ( t.debug ) t.debug(this, "got a batch of values");
					mMoreValues = rMoreValues.value;
					mFilteredValues = rAreFilters.value;
					mWhyNoValues = rWhyNoValues.value;

					if ( mSearchable )
					{
						// Searchable PVP fields
						if ( t.debug ) t.debug(this, "This PVP is searchable");
						// The values in this batch plus the previous results,
						// not counting the '...' entry.
						int totalNumValues = rNumEntries.value + size() - 1;
						if ( t.debug ) t.debug(this, "Got " + totalNumValues + " values");
						// This is computed before the batch is inserted, so size() still counts
						// earlier values plus the waiting element. For example, 5 earlier values
						// (size 6) and a batch of 998 give 1003, which reaches a cap of 1000.
						// Clearing mMoreValues then stops chaining and removes the waiting element
						// below.
						if ( mMoreValues && 
							 totalNumValues >= mValuesPerGet )
						{
							// Warn the user that there are too many results.
							mFrame.setLabelText(NLS.makeDisplayText(NLSText.PVPTooManyResults(
					Integer.toString( mValuesPerGet ))));
							// Show a dialog
							mFrame.showMessageDialog(NLS.makeDisplayText(NLSText.PVPTooManyResultsMessage(Integer.toString(mValuesPerGet))));
							// Pretend we've got all the results.
							mMoreValues = false;
						}
						// Only an empty result with no reason from the server closes the frame. A
						// reason is shown as a list entry further down.
						if ( totalNumValues == 0
							 && !mMoreValues
							 && ( mWhyNoValues == null
								  || mWhyNoValues.equals("") ) )
						{
							// No results
							SystemExplorerSection.displayExpectedException(NLSText.No_PVP_Results(), null);
							mFrame.dispose();
						}
					}
	
					if (mKeepGettingData)
					{
						if ( t.debug ) t.debug(this, "keep getting data");
	
						// mLastValue is not updated until after this block, so the button-text
						// test below is true only for the first batch.
						SystemExplorerSection.displayAssert((PVPModel)model == mFrame.mCurrentModel);
						// Change the button text to OK when the values are not filtered
						if ( mLastValue == null 
							 && !mFilteredValues )
						{
							if ( t.debug ) t.debug(this, "change button text");
							mFrame.setNextButtonText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
						}
					}

					if ( rNumEntries.value > 0 )
					{
						// The last entry of the batch becomes the resume point. An empty batch
						// leaves it unchanged.
						mLastValue = values[rNumEntries.value-1];
					}

					// Add the new values to the list
					for ( int ii = 0 ; ii < rNumEntries.value ; ii++ )
					{
						// The waiting element is last, so size()-1 keeps it at the end.
						int insertionPoint = size()-1;	// Before the "..."
						try
						{
							boolean sortAllValues = (mSettings.getFlagsByIndex(mFieldIndex) & 0x10000000000000L) != 0;
							// Append when neither sort flag is set or the value is fixed, unless
							// all values are sorted. Also append when only the waiting element is
							// present.
							if ( ( ( ( (mSettings.getFlagsByIndex(mFieldIndex)&0x400000000L) == 0 &&
									   (mSettings.getFlagsByIndex(mFieldIndex)&0x200000000000L) == 0 ) ||
									 StringUtilities.isFixedValue(values[ii]) ) &&
								   !sortAllValues ) ||
								 size() <= 1
								)
							{
								// Fixed values and unsorted fields: just insert before the "..."
								if ( t.debug ) t.debug(this, "Inserting new value at the end, before the '...'");
							}
							else
							{
								// Insert into sorted position
								String newDisplay = values[ii].display;
								if ( t.debug ) t.debug(this, "Inserting " +  newDisplay + " into PVP results");
								insertionPoint = getSortedInsertionPoint(
									newDisplay, mSettings.getFlagsByIndex(mFieldIndex));
							}
						} catch (FieldNameOrIndexNotFoundException e)
						{
							// Impossible
							t.assertUnexpectedException(this, e);
						}

						if ( t.debug  ) t.debug(this, "PVP returned dualString: internal=" + values[ii].internal + ", display=" + values[ii].display);
						// Deal with the choice of integers format
						if ( mFieldFormat == 23 )
						{
							if ( t.debug ) t.debug(this, "Choice of integers format");
							add(insertionPoint, new NLSTextDisplayTextPairForCOIField(values[ii]));
						}
						else
						{
							if ( t.debug ) t.debug(this, "Not choice of integers format");
							add(insertionPoint, new NLSTextDisplayTextPair(values[ii]));
						}
					}

					// Chains the next batch while still holding the lock. That call sets
					// mGettingValues to true again.
					if ( mMoreValues
						 && mKeepGettingData )
					{
						if ( t.debug ) t.debug(this, "more values to get");
						((PVPModel)model).getValues();
					}
					else if ( !mMoreValues )
					{
						// We have reached the end of the list of values for this field.

 						if ( t.debug ) t.debug(this, "finished getting values");
						if (mKeepGettingData)
						{
							mFrame.setHourglassCursor(false);
						}
		
						// Removed only when no more values remain, so the waiting element stays
						// visible after a stop with values still pending.
						removeWaitingElement();
						// Only notify once all the results are in, and never for an empty model.
						if ( mLastValue != null )
						{
							// Found some values
							if ( size() > 0 )
							{
								if ( t.debug ) t.debug(this, "Values found: " +  size());
								mFrame.notifyModelDataComplete();
							}
						}
						else
						{
							if ( t.debug ) t.debug(this, "did not find any values");
							// Show the reason for having no possible values, if there is one.
							if ( mWhyNoValues != null
								 && !mWhyNoValues.equals("") )
							{
								// Replace the "no possible values" with the more explicit error from the PVP.
								if ( t.debug ) t.debug(this, "Reason for no possible values: " + mWhyNoValues);
								// Keeps the internal value of NO_POSSIBLE_VALUES but shows the
								// server's reason as its display text.
								DualString whyNoValuesDualString = 
									new DualString(NO_POSSIBLE_VALUES.toDualString().internal, mWhyNoValues);
								addElement(new NLSTextDisplayTextPair(whyNoValuesDualString));
							}
							else
							{
								// Take the default "no possible values available"
								if ( t.debug ) t.debug(this, "No reason found, use default no possible values element");
								addElement(NO_POSSIBLE_VALUES);
								
							}
						}
					}
				} // end of synchronized block
			}

			/**
			 * Called if the worker thread throws an exception.
			 */
			protected void threwException(Object inValue, Exception ex)
			{
				final TFunction t = tGetValues_threwException;
				
				if ( t.debug ) t.debug(this, "failed to get values");
				synchronized ( mGettingValuesLock )
				{
					mGettingValues = false;
				}
				PVPModel.this.stop();
				mFrame.setHourglassCursor(false);
				mFrame.handlePVPExceptions(ex); 
			}
			
			/**
			 * Override the SwingWorker method in order to handle an interrupted exception.
			 */
			protected void wasInterrupted(Object inValue)
			{
				SystemExplorerSection.displayUnexpectedException(
				NLSText.UnexpectedClientErrorMessageWithString(
				"The MetaView Explorer was interrupted whilst getting possible values for " + mFieldName), null);
				
			}
		};

		worker.start(this);
		return;
	}
	
	/**
	 * Add a "waiting" element at the end of the list to give an impression of progress.
	 */
	private void addWaitingElement()
	{
		final TFunction t = tAddWaitingElement;
		
		if ( t.debug ) t.debug(this, "Adding waiting element");
		addElement(WAITING_ELEMENT);
	}
	
	/**
	 * Remove the waiting element from the end of the list.
	 *
	 */
	private void removeWaitingElement()
	{
		final TFunction t = tRemoveWaitingElement;
		
		// Relies on the waiting element always being the last element.
		SystemExplorerSection.displayAssert(((NLSTextDisplayTextPair)getElementAt(size()-1)).equals(WAITING_ELEMENT));
		if ( t.debug ) t.debug(this, "Removing waiting element");
		removeElementAt(size()-1);
	}
	
	/**
	 * Get the position in the PVP result that a value should be inserted, using a binary search.
	 * @param newDisplay the display text of the new value
	 * @param sfiFlags the field's flags
	 * @return int The index to insert at.
	 */
	private int getSortedInsertionPoint(String newDisplay, long sfiFlags)
	{
		// The result lies between blockStart and size()-1, so a new value always goes before the
		// waiting element.
		final TFunction t = tGetSortedInsertionPoint;
		
		if ( t.debug ) t.debug(this, "Finding where to insert " +  newDisplay + " into PVP results");
		
		
		boolean sortAllValues = false;
		try {
			sortAllValues = ( (mSettings.getFlagsByIndex(mFieldIndex) & 0x10000000000000L) != 0 );
		} catch (FieldNameOrIndexNotFoundException e1) {
			// Impossible
			t.assertUnexpectedException(this, e1);
		}
		
		// Do a binary search for speedy insertion.
		// First, find the start of the list of non-fixed values.
		// Fixed values stay at the beginning, unless all values are to be sorted.
		int blockStart = size()-1;	// Default, just the '...' element
		if (!sortAllValues)
		{
			if ( t.debug ) t.debug(this, "Skip the fixed values.");
			// If no element is non-fixed, blockStart keeps size()-1 and the value goes just before
			// the waiting element.
			for ( int ii = 0 ; ii < size() ; ii++ )
			{
				NLSTextDisplayTextPair value = (NLSTextDisplayTextPair)getElementAt(ii);
				DualString dualStringValue = value.toDualString();
				if ( !StringUtilities.isFixedValue(dualStringValue) )
				{
					if ( t.debug ) t.debug(this, "First non-fixed value is at index " + ii);
					blockStart = ii;
					break;
				}
			}
		}
		else
		{
			if ( t.debug ) t.debug(this, "Sort all values.");
			blockStart = 0;
		}
		// The search works on the half-open range from blockStart up to blockEnd, which leaves out
		// the waiting element.
		int blockEnd = size()-1;
		// For example, with [a, c, e, ...] and d: mid 1 (c) moves the start to 2, then mid 2 (e)
		// moves the end to 2, giving 2.
		while (blockStart < blockEnd)
		{
			if ( t.debug ) t.debug(this, "Looking at block " +  blockStart + " to " + blockEnd);
			int midPoint = (blockStart + blockEnd) / 2;
			NLSTextDisplayTextPair midElement = (NLSTextDisplayTextPair)getElementAt(midPoint);
			String stringToSortOn = midElement.toDualString().display;
			if ( (sfiFlags&0x200000000000L) != 0 )
			{
				// Sort on the last word only
				if ( t.debug ) t.debug(this, "Sorting on last word, rather than full display name");
				// lastIndexOf gives -1 when there is no space, so the whole string is kept: "red
				// apple" sorts as "apple", and "apple" stays "apple".
				int lastSpaceIndex = stringToSortOn.lastIndexOf(" ");
				stringToSortOn = stringToSortOn.substring(lastSpaceIndex+1);
				lastSpaceIndex = newDisplay.lastIndexOf(" ");
				newDisplay = newDisplay.substring(lastSpaceIndex+1);
			}
			if ( t.debug ) t.debug(this, "Comparing " +  NLS.makeDisplayText(newDisplay) + " with " + NLS.makeDisplayText(stringToSortOn));
			// Compare with the locale-aware string/number comparator
			int comparison = mUcolStringNumberComparator.compare(
				NLS.makeDisplayText(newDisplay), NLS.makeDisplayText(stringToSortOn));
			if ( comparison < 0 )
			{
				// It belongs before the element
				if ( t.debug ) t.debug(this, "Element comes before " + stringToSortOn);
				blockEnd = midPoint;
			}
			else if ( comparison == 0 ) 
			{
				// It's already in the list;
				if ( t.debug ) t.debug(this, "Element is already in list: " + stringToSortOn);
				// An equal display text returns that element's index, so the new value goes before
				// the existing one. Duplicates are still inserted.
				blockStart = midPoint;
				blockEnd = midPoint;
			}
			else
			{
				if ( t.debug ) t.debug(this, "Element comes after " + stringToSortOn);
				blockStart = midPoint + 1;
			}
		}
		if ( t.debug ) t.debug(this, "Insertion point: " + blockStart);
		return blockStart;

	}
	
}

package dcl.vpmscom.diag;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;
import javax.swing.SwingUtilities;

/**
 * This class is the main panel of the Trace window
 * <p>
 * @see Trace
 */

class TracePanel
	extends JPanel
	implements Scrollable, KeyListener
{
	/**
	 * The background color
	 */
	private static final Color BACKGROUND_COLOR = Color.white;
	/**
	 * The normal text color for debug level items
	 */
	private static final Color DEBUG_TEXT_COLOR = Color.darkGray;
	/**
	 * The normal text color for normal level items
	 */
	private static final Color NORMAL_TEXT_COLOR = Color.black;
	/**
	 * The normal text color for entry level items
	 */
	private static final Color ENTRY_TEXT_COLOR = Color.magenta;
	/**
	 * The normal text color for alert level items
	 */
	private static final Color ALERT_TEXT_COLOR = Color.blue;
	/**
	 * The normal text color for error level items
	 */
	private static final Color ERROR_TEXT_COLOR = Color.red;
	/**
	 * The highlight color for selected text
	 */
	private static final Color HIGHLIGHT_COLOR = new Color(204, 204, 255);
	/*
	 * The debug and normal text font
	 */
	private static final Font FONT = new Font( "Monospaced", Font.PLAIN, 12 );
	/**
	 * The cursor
	 */
	private static final Cursor CURSOR = new Cursor(Cursor.TEXT_CURSOR);
	/**
	 * The width of the borders on the components
	 */
	private static final int SIDE_BORDER_WIDTH = 2;
	/**
	 * The maximum number of rows to display
	 */
	private static final int MAX_NUM_ROWS = 10000;
	/**
	 * The preferred width of the viewport
	 */
	private static final int PREFERRED_VIEWPORT_WIDTH = 200;
	/**
	 * The preferred height of the viewport
	 */
	private static final int PREFERRED_VIEWPORT_HEIGHT = 200;
	/**
	 * The preferred size of the viewport
	 */
	private static final Dimension PREFERRED_VIEWPORT_SIZE =
		new Dimension(PREFERRED_VIEWPORT_WIDTH, PREFERRED_VIEWPORT_HEIGHT);
	/**
	 * Reference to parent scroll pane
	 */
	private JScrollPane mScrollPane;
	/**
	 * The full height of a row in pixels
	 */
	private int mCharHeight;
	/**
	 * The ascent of a row text in pixels
	 */
	private int mCharAscent;
	/**
	 * The average full width of a character in pixels
	 */
	private int mCharWidth;
	/**
	 * Handler for selection events
	 */
	private SelectionHandler mSelectionHandler;
	/**
	 * The system clipboard
	 */
	private Clipboard mClipboard;
	/**
	 * The array of LineOfText values
	 */
	private LinkedList mOutputText;
	/**
	 * The text to be displayed
	 */
	private LinkedList mFilteredOutputText;
	/**
	 * The current filter
	 */
	private TraceFilter mFilter;
	/**
	 * The array mapping line numbers of the filtered text to their first row numbers.
	 * The values of this array are Integer objects
	 */
	private LinkedList mLineToRowMap;
	/**
	 * The total number of rows
	 */
	private int mTotalNumRows;
	/**
	 * The number of visible rows that can be displayed in the scroll pane's viewport
	 */
	private int mNumVisibleRows;
	/**
	 * The number of visible columns that can be displayed in the scroll pane's viewport
	 */
	private int mNumVisibleCols;
	/**
	 * The component's preferred size
	 */
	private Dimension mPreferredSize;
	/**
	 * Flag indicating whether or not to follow the bottom of the panel;
	 * This is relative to the filtered output text
	 */
	private boolean mFollowBottomOfPanel;

	/**
	 * Constructor
	 * @param sp the parent JScrollPane
	 */
	TracePanel( final JScrollPane sp )
	{
		//----------------------
		// Initialize variables
		//----------------------
		
		mOutputText = new LinkedList();
		mFilteredOutputText = new LinkedList();
		mLineToRowMap = new LinkedList();
		mTotalNumRows = 0;
		mFollowBottomOfPanel = false;
		
		//-----------------------
		// Construct the GUI
		//-----------------------
		
		try
		{
			// The scroll pane must be set before jbInit, which uses its viewport.
			mScrollPane = sp;
			jbInit();
		}
		catch( final Exception ex )
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Initializes the GUI.
	 * <p>
	 * Called by the constructor.
	 */
	void jbInit()
		throws Exception
	{
		//-----------------------
		// Initialize the panel
		//-----------------------
	
		try
		{
			mClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		}
		catch( final SecurityException e )
		{
			// Clipboard copying will not be possible
			Trace.systemOutPrintLine("Trace - Unable to access system clipboard");
		}

		mScrollPane.getViewport().setBackground( BACKGROUND_COLOR );
		mFilter	= TraceFilter.NULL;
		setCursor( CURSOR );
		final FontMetrics fontMetrics = getFontMetrics( FONT );
		mCharHeight	     = fontMetrics.getHeight();
		mCharAscent		 = fontMetrics.getAscent();
		// The font is monospaced, so the width of a space applies to every character.
		mCharWidth 			 = fontMetrics.charWidth( ' ' );

		//--------------------
		// Set event handlers
		//--------------------

		addKeyListener( this );
		mSelectionHandler = new SelectionHandler();

		// Resize event handler
		mPreferredSize = new Dimension( 1, 1 );
		// Starting at 1 column rather than 0 keeps getNumRows from dividing by zero before the
		// first resize.
		mNumVisibleCols = 1;
		addComponentListener(
			new ComponentAdapter()
			{
				public void componentResized( final ComponentEvent e )
				{
					final Dimension d = mScrollPane.getViewport().getSize();
					// Both side borders are subtracted, which matches the left border applied in
					// paintComponent.
					final int  width  = d.width - 2*SIDE_BORDER_WIDTH;
					final int  height  = d.height;
					// Resizing changes how many columns fit, so every line's wrapped row count and
					// first row are recomputed. Before the first resize mNumVisibleCols is 1,
					// which counts one row per character.
					mNumVisibleRows = height/mCharHeight;
					mNumVisibleCols = width/mCharWidth;
					// At least one column is kept so getNumRows never divides by zero.
					if( mNumVisibleCols < 1 )
					{
						 mNumVisibleCols = 1;
					}

					mTotalNumRows = 0;
					for( int i = 0; i < mFilteredOutputText.size(); i++ )
					{
						// This uses set, which relies on the map already holding one entry per
						// filtered line.
						mLineToRowMap.set( i, new Integer( mTotalNumRows ) );
						final LineOfText line = (LineOfText) mFilteredOutputText.get( i );
						mTotalNumRows += getNumRows( line.getText() );
					}

					mPreferredSize = new Dimension( PREFERRED_VIEWPORT_WIDTH,
													mTotalNumRows*mCharHeight );
					revalidate();
				}
			}
		);

		// Mouse click handler
		addMouseListener(
			new MouseAdapter()
			{
				public void mouseClicked( MouseEvent e )
				{
					// Taking focus on click lets keyPressed receive Home, End and Ctrl+C.
					requestFocus();
				}
			}
		);

		// Scroll on mouse drag
		setAutoscrolls( true );
		addMouseMotionListener(
			new MouseMotionAdapter()
			{
				public void mouseDragged( final MouseEvent e )
				{
					int y = e.getY();
				    // The target is clamped inside the panel's preferred height, so dragging
				    // beyond the panel scrolls only to its edge.
				    if( y < 0 )
				    {
						y = 0;
				    }
					else if( y > mPreferredSize.height - 1 )
				    {
						y = mPreferredSize.height - 1;
			    	}
					final Rectangle r = new Rectangle( 0, y, 1, 1 );
					scrollRectToVisible( r );
				}
			}
		);
	}

	/**
	 * Appends a string to the display area with normal text level
	 * @param line the string to be added
	 */
	void append( final String line )
	{
		// Level 1 is the normal level; getColor maps unknown levels to the normal color as well.
		append( line, 1 );
	}

	/**
	 * Appends a string to the display area
	 * @param line the string to be added
	 * @param level the text level (DEBUG_LEVEL, NORMAL_LEVEL, ENTRY_LEVEL, ALERT_LEVEL, ERROR_LEVEL)
	 */
	void append( final String line, final int level )
	{
		//--------------------------------------
		// Create the Runnable object
		//--------------------------------------

		// Create the anonymous Runnable object
		final Runnable target = new Runnable()
		{
			/**
			 * Performs the append operation
			 * <p>
			 * This method is run on the event-dispatching thread
			 */
			public void run()
			{
				//--------------------------------------------------------
				// Append the line; the line is broken up into sub-lines
				//--------------------------------------------------------

				// Convert all carriage returns to linfeeds and all tabs
				// to spaces, so that the length of a string correctly reflects the
				// number of characters it contains (unlike in the Swing text
				// components, where one tab character may correspond to multiple
				// display characters)
				String tempLine = line.replace( '\r', '\n' );
				// Each tab becomes one space, so string offsets equal display columns.
				tempLine = tempLine.replace( '\t', ' ' );

				// Break the line up into internal lines at line feeds
				int eolIndex = tempLine.indexOf( '\n' );
				String subLine;
				while( eolIndex != -1 )
				{
					subLine = tempLine.substring( 0, eolIndex );
					tempLine = tempLine.substring( eolIndex+1 );
					if( subLine.length() > 0 )
					{
						final LineOfText lineObj = new LineOfText( subLine, getColor(level), false );
						mOutputText.add( lineObj );
						// A line is always added to the full list. Only lines the current filter
						// accepts get a filtered entry and a row-map entry, and these two are
						// always added together.
						if( mFilter.accepts( subLine ) )
						{
							mFilteredOutputText.add( lineObj );
							mLineToRowMap.add( new Integer( mTotalNumRows ) );
							mTotalNumRows += getNumRows( subLine );
						}
						else
						{
							lineObj.setFilteredOut( true );
						}
					}
					eolIndex = tempLine.indexOf( '\n' );
				}
				if( tempLine.length() > 0 )
				{
					final LineOfText lineObj = new LineOfText( tempLine, getColor(level), false );
					mOutputText.add( lineObj );
					if( mFilter.accepts( tempLine ) )
					{
						mFilteredOutputText.add( lineObj );
						mLineToRowMap.add( new Integer( mTotalNumRows ) );
						mTotalNumRows += getNumRows( tempLine );
					}
					else
					{
						lineObj.setFilteredOut( true );
					}
				}

				//---------------------------------------
				// Only keep the 10000 latest lines
				//---------------------------------------

				int removedRows = 0;
				while( mOutputText.size() > MAX_NUM_ROWS )
				{
					LineOfText removedLine = (LineOfText) mOutputText.removeFirst();
					// The filtered-out flag tells whether this line also has an entry in the
					// filtered list and the row map that must be popped with it.
					if( !removedLine.isFilteredOut() )
					{
						mFilteredOutputText.removeFirst();
						mLineToRowMap.removeFirst();
						mTotalNumRows -= getNumRows( removedLine.getText() );
						removedRows += getNumRows( removedLine.getText() );
					}
				}
				// The remaining first-row numbers move up by the rows that were trimmed.
				if( removedRows > 0 )
				{
					final ListIterator rowIterator = mLineToRowMap.listIterator();
					while( rowIterator.hasNext() )
					{
						final int oldRow = ((Integer) rowIterator.next()).intValue();
						rowIterator.set( new Integer( oldRow - removedRows ) );
					}
				}

				mPreferredSize = new Dimension( PREFERRED_VIEWPORT_WIDTH,
												mTotalNumRows*mCharHeight );

				revalidate();

				//--------------------------------------------------------------
				// Scroll to the bottom of the panel, only if we're supposed to
				//--------------------------------------------------------------
			
				if( mFollowBottomOfPanel )
				{
					// The region covers the first character of the last filtered line.
					final TextPosition startPos = new TextPosition( mFilteredOutputText.size()-1, 0 );
					final TextPosition endPos = new TextPosition( mFilteredOutputText.size()-1, 1 );
					scrollRegionToVisible( startPos, endPos );
				}
			}
		};

		//------------------------------------------------
		// Schedule the target to be run on the event
		// dispatching thread
		//------------------------------------------------

		if( SwingUtilities.isEventDispatchThread() )
		{
			// Run the target directly
			target.run();
		}
		else
		{
			// This is not running on the event-dispatching thread,
			// so schedule the task to be run on the event-dispatching
			// thread
			SwingUtilities.invokeLater( target );
		}
	}

	/**
	 * Clears all text from the panel and resets the selection
	 */
	void clear()
	{
		//---------------------------------------------------
		// Reset the tracker variables and remove all text
		//---------------------------------------------------
		
		mTotalNumRows = 0;
		mPreferredSize = new Dimension( PREFERRED_VIEWPORT_WIDTH, 0 );
		
		mOutputText.clear();
		mFilteredOutputText.clear();
		mLineToRowMap.clear();
	
		mSelectionHandler.clearSelection();
		
		revalidate();
		repaint();
	}

	/**
	 * Copies the highlighted text to the system clipboard
	 */
	void copy()
	{
		// Null when the system clipboard could not be obtained in jbInit.
		if( mClipboard != null )
		{
			final String selection = mSelectionHandler.getSelection();
			if( !selection.equals( "" ) )
			{
				final StringSelection sel = new StringSelection( selection );
				// StringSelection also acts as the clipboard owner here.
				mClipboard.setContents( sel, sel );
			}
		}
	}
	
	/**
	 * Selects all the text
	 */
	void selectAll()
	{
		mSelectionHandler.selectAll();
	}
	
	/**
	 * Finds the next instance of the text
	 * @param finder the finder describing the search
	 * @return true if found, false otherwise
	 */
	boolean findNext( final TraceFinder finder )
	{
		//----------------------------------------------
		// Set up for the search
		//----------------------------------------------
	
		boolean stringFound = false;
	
		if( mFilteredOutputText.size() > 0 )
		{
			final int direction = finder.getSearchDirection();
			final boolean isSelection = !mSelectionHandler.getSelection().equals( "" );
		
			TextPosition pos;
			String testString;
			if( direction > 0 )
			{
				// Start at the beginning of the location after the selection
				// if already exists or the beginning of the panel
				if( isSelection )
				{
					pos = mSelectionHandler.getSelectionEnd();
				}
				else
				{
					pos = new TextPosition( 0, 0 );
				}
				// Forward search starts with the rest of the line after the selection end.
				// pos.offset is added back to match offsets below, so they refer to the whole
				// line.
				testString = ((LineOfText) mFilteredOutputText.get( pos.line )).getText();
				testString = testString.substring( pos.offset );
			}
			else
			{
				// Start at the end of the location before the selection if an
				// selection exists or the end of the panel
				int endOffset;
				if( isSelection )
				{
					pos = mSelectionHandler.getSelectionStart();
					// Backward search first looks at the start of the current line up to the
					// selection start. pos keeps offset 0, so match offsets need no shift.
					pos = new TextPosition( pos.line, 0 );
					endOffset = mSelectionHandler.getSelectionStart().offset;
				}
				else
				{
					pos = new TextPosition( mFilteredOutputText.size()-1, 0 );
					endOffset = ((LineOfText) mFilteredOutputText.getLast()).getText().length();
				}
				testString = ((LineOfText) mFilteredOutputText.get( pos.line )).getText();
				testString = testString.substring( 0, endOffset );
			}
	
			//---------------------
			// Look for the text
			//---------------------
	
			StringLocation location;
			TextPosition startPos, endPos;
	
			while( testString != null )
			{
				location = finder.matchString( testString );
				if( location != null )
				{
					// Text found
					startPos = new TextPosition( pos.line, pos.offset + location.getStart() );
					endPos   = new TextPosition( pos.line, pos.offset + location.getEnd() );
					mSelectionHandler.selectRegion( startPos, endPos );
					stringFound = true;

					break;
				}
				else
				{
					// Text not found
					// Move on to the next line
					if( direction > 0 )
					{
						pos = new TextPosition( pos.line+1, 0 );
					}
					else
					{
						pos = new TextPosition( pos.line-1, 0 );
					}
					// The search ends with no match once it walks past the first or last filtered
					// line.
					if( pos.line >= 0 && pos.line < mFilteredOutputText.size() )
					{
						testString = ((LineOfText) mFilteredOutputText.get( pos.line )).getText();
					}
					else
					{
						testString = null;
					}
				}
			}
		}
		return stringFound;
	}

	/**
	 * Sets the current filter
	 * <p>
	 * @param filter the new filter
	 */
	void setFilter( final TraceFilter filter )
	{
		mFilter	= filter;
		mTotalNumRows = 0;
		mFilteredOutputText.clear();
		mLineToRowMap.clear();
		final ListIterator textIterator = mOutputText.listIterator();
		while( textIterator.hasNext() )
		{
			final LineOfText line = (LineOfText) textIterator.next();
			// The filtered list, row map and row total are rebuilt from scratch. The flag on each
			// line is updated to match, so that trimming in append stays consistent.
			if( mFilter.accepts( line.getText() ) )
			{
				line.setFilteredOut( false );
				mFilteredOutputText.add( line );
				mLineToRowMap.add( new Integer( mTotalNumRows ) );
				mTotalNumRows += getNumRows( line.getText() );
			}
			else
			{
				line.setFilteredOut( true );
			}
		}

		// The old selection positions pointed into the previous filtered list.
		mSelectionHandler.clearSelection();
		
		mPreferredSize = new Dimension( PREFERRED_VIEWPORT_WIDTH,
										mTotalNumRows * mCharHeight );
		revalidate();
	}
	
	/**
	 * Paints the component
	 * @param g the Graphics context
	 */
	public void paintComponent( final Graphics g )
	{
		//--------------------------
		// Set up the graphics
		//--------------------------

		g.setFont( FONT );
		g.setColor( BACKGROUND_COLOR );
		final Rectangle clipBounds = g.getClipBounds();
		g.fillRect( clipBounds.x, clipBounds.y, clipBounds.width, clipBounds.height );

		//----------------------------------------------
		// Initialize the variables used to paint text
		//----------------------------------------------

		// Get selection bounds
		final TextPosition selectionStart = mSelectionHandler.getSelectionStart();
		final TextPosition selectionEnd   = mSelectionHandler.getSelectionEnd();

		// Get range of text to be displayed
		int firstRow = clipBounds.y/mCharHeight;
		firstRow = Math.max( firstRow, 0 );
		// With no rows this clamps to -1. rowToPosition(-1) gives (0, 0), and the loop below draws
		// nothing because numLines is 0.
		firstRow = Math.min( firstRow, mTotalNumRows-1 );
		// Adds 2 so that partly visible rows at both the top and the bottom of the clip are drawn.
		final int numRowsToDraw = clipBounds.height / mCharHeight + 2;

		// Determine the first position of the text to be displayed
		TextPosition pos = rowToPosition( firstRow );
		int lineNo = pos.line;
		int lineOffset = pos.offset;

		// Set the initial graphics' translation
		g.translate( SIDE_BORDER_WIDTH, firstRow*mCharHeight + mCharAscent );

		final int numLines = mFilteredOutputText.size();

		//-------------------------------------------------------------
		// Draw each row, carrying over rows that exceed one line
		//-------------------------------------------------------------

		for( int i = 0; i < numRowsToDraw && lineNo < numLines; i++ )
		{
			// Get relevant line
			final LineOfText lineObj = (LineOfText) mFilteredOutputText.get( lineNo );
			final String line = lineObj.getText();
			final String str = line.substring( lineOffset, Math.min( lineOffset+mNumVisibleCols,
															  line.length() ) );
			// Draw the line
			final int strLen = str.length();
			int startCol;
			int endCol;
			// The four cases cover a row on a line fully inside the selection, on the selection's
			// last line, on its first line, and on a one-line selection. Each case clips the
			// selection to this row's slice [lineOffset, lineOffset+strLen) and turns it into
			// columns of str.
			if( selectionStart.line < lineNo && lineNo < selectionEnd.line )
			{
				startCol = 0;
				endCol   = str.length();
			}
			else if( selectionStart.line < lineNo && selectionEnd.line == lineNo &&
					 selectionEnd.offset > lineOffset )
			{
				startCol = 0;
				endCol   = Math.min( selectionEnd.offset - lineOffset, strLen );
			}
			else if( selectionStart.line == lineNo && selectionEnd.line > lineNo &&
					 selectionStart.offset < lineOffset+strLen )
			{
				startCol = Math.max( 0, selectionStart.offset - lineOffset );
				endCol   = str.length();
			}
			else if( selectionStart.line == lineNo && selectionEnd.line == lineNo &&
					 selectionStart.offset < lineOffset+strLen &&
					 selectionEnd.offset > lineOffset )
			{
				startCol = Math.max( 0, selectionStart.offset - lineOffset );
				endCol   = Math.min( selectionEnd.offset - lineOffset, strLen );
			}
			else
			{
				// No part of this row is selected. An empty selection (start equals end) also
				// lands here.
				startCol = 0;
				endCol   = 0;
			}
			final int selectionLen = endCol-startCol;
			if( selectionLen > 0 )
			{
				g.setColor( HIGHLIGHT_COLOR );
				g.fillRect( startCol*mCharWidth, -mCharAscent, selectionLen*mCharWidth, mCharHeight );
			}
			g.setColor( lineObj.getColor() );
			g.drawString( str, 0, 0 );

			// Allocate the next row to the same line
			if( line.length() > lineOffset+mNumVisibleCols )
			{
				lineOffset += mNumVisibleCols;
			}
			// Allocate the next row to the next line
			else
			{
				++lineNo;
				lineOffset = 0;
			}

			// Update the translation position
			g.translate( 0, mCharHeight );
		}
	}

	/**
	 * Returns the preferred size
	 */
  	public Dimension getPreferredSize()
	{
		return mPreferredSize;
	}
  
	/**
	 * Returns true, indicating that this component can receive focus
	 * @return true
	 */
	public boolean isFocusTraversable()
	{
		return true;
	}
	
  	/**
  	 * Returns false, indicating that the panel's height is not forced
  	 * to match the viewport's height
  	 * @return false
  	 */
  	public boolean getScrollableTracksViewportHeight()
  	{
		return false;
	}

	/**
	 * Returns true, indicating that the viewport's width determines the
	 * panel's width
	 * @return true
	 */
	public boolean getScrollableTracksViewportWidth()
	{
		// The panel always matches the viewport width, so there is no horizontal scrolling. Long
		// lines wrap instead.
		return true;
	}

	/**
	 * Returns the amount to increment the scrolling by
	 * @param visibleRect the currently visible rectangle
	 * @param orientation the orientation (horizontal or vertical)
	 * @param direction the direction of the scroll (up or down)
	 * @return the amount to increment the scrolling by
	 */
	public int getScrollableUnitIncrement( final Rectangle visibleRect,
										   final int orientation,
										   final int direction )
	{
		int amount;
		if( direction < 0 )
		{
			// Scrolling up stops at the top of the current row, or moves one full row if already
			// aligned. With a 15px row and y=20 this gives 5; with y=30 it gives 15.
			amount = visibleRect.y % mCharHeight;
			if( amount == 0 )
			{
				amount = mCharHeight;
			}
		}
		else
		{
			// Scrolling down moves to the next row boundary: y=20 gives 10, y=30 gives 15.
			amount = mCharHeight - visibleRect.y % mCharHeight;
		}

		return amount;
	}

	/**
	 * Returns the block increment
	 * <p>
	 * @param visibleRect the currently visible rectangle
	 * @param orientation the orientation (horizontal or vertical)
	 * @param direction the direction of the scroll (up or down)
	 * @return the block increment
	 */
	public int getScrollableBlockIncrement( final Rectangle visibleRect,
											final int orientation,
											final int direction )
	{
		// A block is the snap to a row boundary plus all but two of the visible rows, so some rows
		// stay on screen after paging.
		final int amount = getScrollableUnitIncrement( visibleRect, orientation,
												 	   direction ) +
								mCharHeight*Math.max( mNumVisibleRows-2, 0 );
		return amount;
	}

	/**
	 * Returns the preferred size of the viewport
	 * @return the preferred size of the viewport
	 */
	public Dimension getPreferredScrollableViewportSize()
	{
		return PREFERRED_VIEWPORT_SIZE;
	}

	/**
	 * Listens to key pressed events
	 * @param e the event that triggered this method call
	 */
	public void keyPressed( final KeyEvent e )
	{
		final int key = e.getKeyCode();
		switch( key )
		{
		case KeyEvent.VK_HOME:
			{
				final JScrollBar sb = mScrollPane.getVerticalScrollBar();
				sb.setValue( sb.getMinimum() );
				break;
			}
		case KeyEvent.VK_END:
			{
				final JScrollBar sb = mScrollPane.getVerticalScrollBar();
				// The scroll bar's model limits the value to maximum minus extent, so this shows
				// the last page.
				sb.setValue( sb.getMaximum() );
				break;
			}
		case KeyEvent.VK_C:
			if( e.isControlDown() )
			{
				copy();
			}
			break;
		}
	}

	/**
	 * Responds to a keyReleased event
	 * <p>
	 * This is a KeyListener method
	 * @param e KeyEvent object
	 */
	public void keyReleased( final KeyEvent e )
	{
	}

	/**
	 * Responds to a keyTyped event
	 * <p>
	 * This is a KeyListener method
	 * @param e KeyEvent object
	 */
	public void keyTyped( final KeyEvent e )
	{
	}

	//==================
	// Private Methods
	//==================

	/**
	 * Converts a row number to a line number / offset position
	 * @param row the row number
	 * @return the corresponding position
	 */
	private TextPosition rowToPosition( final int row )
	{
		int line = 0;
		boolean keyFound = false;
		int low = 0;
		// The search relies on mLineToRowMap holding ascending first-row numbers, one per filtered
		// line, in the same order as mFilteredOutputText.
		int high = mLineToRowMap.size()-1;
		while( low <= high )
		{
			final int mid = (low + high) / 2;
			final int midVal = ((Integer) mLineToRowMap.get( mid )).intValue();
			final int cmp = midVal - row;
			if( cmp < 0 )
			{
				low = mid + 1;
			}
			else if( cmp > 0 )
			{
				high = mid - 1;
			}
			else
			{
				line = mid;
				keyFound = true;
				break;
			}
		}
		if( !keyFound )
		{
			// Not found: the binary search encodes the insertion point like Arrays.binarySearch,
			// -(insertion point + 1). The row then lies inside the line just before the insertion
			// point.
			line = -(low+1);
		}

		int offset;
		if( line >= 0 )
		{
			offset = 0;
		}
		else if( line == -1 )
		{
			line = 0;
			offset = 0;
		}
		else
		{
			// Recovers that preceding line as low - 1, and the offset as whole rows into the line
			// times the columns per row. With first rows [0, 3, 5], row 4 and 40 columns: low is
			// 2, line is -3, so this gives line 1 and offset 40.
			line = -(line+2);
			offset = (row - lineToRow( line )) * mNumVisibleCols;
		}

		return new TextPosition( line, offset );
	}

	/**
	 * Convert a position to the row starting at column 0 (moving down one row)
	 *
	 * @param pos the position
	 * @return the row number
	 */
	private int positionToRowDown( TextPosition pos )
	{
		String str = ((LineOfText) mFilteredOutputText.get( pos.line )).getText();
		// The end of a line that is not the last line is treated as the start of the next line, so
		// a region ending there does not pull in the previous row. The end of the last line maps
		// to the last row.
		if( pos.offset == str.length() && pos.line < mFilteredOutputText.size()-1 )
		{
			pos = new TextPosition( pos.line+1, 0 );
		}
		str = ((LineOfText) mFilteredOutputText.get( pos.line )).getText();
		int row;
		if( pos.offset == str.length() )
		{
			row = mTotalNumRows-1;
		}
		else
		{
			row = lineToRow( pos.line ) + pos.offset / mNumVisibleCols;
		}
		return row;
	}

	/**
	 * Convert a position to the row ending at column 0 (moving up one row)
	 *
	 * @param pos the position
	 * @return the row number
	 */
	private int positionToRowUp( TextPosition pos )
	{
		// Offset 0 is treated as the end of the previous line, so the row used is the one holding
		// the last selected character.
		if( pos.offset == 0 && pos.line > 0 )
		{
			final String str = ((LineOfText) mFilteredOutputText.get( pos.line-1 )).getText();
			pos = new TextPosition( pos.line-1, str.length() );
		}
		int row;
		if( pos.offset == 0 )
		{
			row = 0;
		}
		else
		{
			row = lineToRow( pos.line ) + (pos.offset-1) / mNumVisibleCols;
		}
		return row;
	}

	/**
	 * Convert a position to the column position in the next row (moving down one row)
	 *
	 * @param pos the position
	 * @return the column number
	 */
	private int positionToColDown( TextPosition pos )
	{
		String str = ((LineOfText) mFilteredOutputText.get( pos.line )).getText();
		if( pos.offset == str.length() && pos.line < mFilteredOutputText.size()-1 )
		{
			pos = new TextPosition( pos.line+1, 0 );
		}
		str = ((LineOfText) mFilteredOutputText.get( pos.line )).getText();
		int col;
		if( pos.offset == str.length() )
		{
			// At the end of text, a line that exactly fills its row reports the column past the
			// last character instead of 0. With 40 columns, offset 40 gives 40 and offset 41 gives
			// 1.
			col = (pos.offset-1)%mNumVisibleCols + 1;
		}
		else
		{
			col = pos.offset%mNumVisibleCols;
		}
		return col;
	}

	/**
	 * Convert a position to the column position just above (moving up one row)
	 *
	 * @param pos the position
	 * @return the column number
	 */
	private int positionToColUp( TextPosition pos )
	{
		if( pos.offset == 0 && pos.line > 0 )
		{
			final String str = ((LineOfText) mFilteredOutputText.get( pos.line-1 )).getText();
			pos = new TextPosition( pos.line-1, str.length() );
		}
		int col;
		if( pos.offset == 0 )
		{
			col = 0;
		}
		else
		{
			col = (pos.offset-1) % mNumVisibleCols + 1;
		}
		return col;
	}

	/**
	 * Converts a line number to a row number
	 * @param line the line number
	 * @return the corresponding row number
	 */
	private int lineToRow( final int line )
	{
		final Integer rowNumber = (Integer) mLineToRowMap.get( line );
		return rowNumber.intValue();
	}

	/**
	 * Gives the number of rows required to represent a line of text
	 * @param str the text
	 * @return the number of rows
	 */
	private int getNumRows( final String str )
	{
		// Rounds up to whole rows: 80 characters at 40 columns give 79/40+1 = 2 rows, 81 give 3.
		// An empty string still counts as one row, because -1/40 truncates to 0.
		final int numRows = ( str.length()-1) / mNumVisibleCols + 1;
		return numRows;
	}

	/**
	 * Gives the Rectangle object corresponding to the region defined by startPos and endPos
	 * @param startPos the start position
	 * @param endPos   the end position
	 * @return the corresponding Rectangle object
	 */
	private Rectangle regionToRectangle( final TextPosition startPos, final TextPosition endPos )
	{
		final int startRow = positionToRowDown( startPos );
		final int endRow = positionToRowUp( endPos );
		int x, width;
		// Only a region within a single row gets an exact column span. A region over several rows
		// is widened to the full text width.
		if( startRow == endRow )
		{
			final int startCol = positionToColDown( startPos );
			final int endCol = positionToColUp( endPos );
			x     = SIDE_BORDER_WIDTH + startCol*mCharWidth;
			width = (endCol - startCol)*mCharWidth;
		}
		else
		{
			x     = SIDE_BORDER_WIDTH;
			width = getWidth() - 2*SIDE_BORDER_WIDTH;
		}
		final int y = startRow*mCharHeight;
		final int height = (endRow - startRow + 1)*mCharHeight;
		return new Rectangle( x, y, width, height );
	}

	/**
	 * Repaints the region defined by startPos and endPos
	 * @param startPos the start position
	 * @param endPos   the end position
	 */
	private void repaintRegion( final TextPosition startPos, final TextPosition endPos )
	{
		repaint( regionToRectangle( startPos, endPos ) );
	}

	/**
	 * Scrolls the region defined by startPos and endPos so that it
	 * is visible
	 * @param startPos the start position
	 * @param endPos   the end position
	 */
	private void scrollRegionToVisible( final TextPosition startPos, final TextPosition endPos )
	{
		scrollRectToVisible( regionToRectangle( startPos, endPos ) );
	}

	/**
	 * Gets the color of the text
	 * @param level the text level (0 debug, 1 normal, 2 entry, 3 alert, 4 error)
	 * @return the color
	 */
	private Color getColor( final int level )
	{
		Color textColor;
		switch( level )
		{
		case 0:
			textColor = DEBUG_TEXT_COLOR;
			break;
		case 1:
			textColor = NORMAL_TEXT_COLOR;
			break;
		case 2:
			textColor = ENTRY_TEXT_COLOR;
			break;
		case 3:
			textColor = ALERT_TEXT_COLOR;
			break;
		case 4:
			textColor = ERROR_TEXT_COLOR;
			break;
		default:
			textColor = NORMAL_TEXT_COLOR;
			break;
		}
		return textColor;
	}

	//===================================
	// Inner Classes
	//===================================

	/**
	 * This class represents a position in the text
	 */
	private class TextPosition
	{
		/**
		 * The corresponding line number in the panel (in filtered text)
		 */
		private final int line;
		/**
		 * The offset within the line number
		 */
		private final int offset;
		/**
		 * Constructor
		 * @param line the corresponding text line number in the panel
		 * @param offset the offset within the line number
		 */
		TextPosition( final int line,
					  final int offset )
		{
			this.line   = line;
			this.offset = offset;
		}
	}

	/**
	 * Handler for handling selection events
	 *
	 */
	private class SelectionHandler
		implements MouseListener, MouseMotionListener
	{
		/**
		 * The start of the selected text
		 */
		private TextPosition mStartPos;
		/**
		 * The end of the selected text
		 */
		private TextPosition mEndPos;
		/**
		 * The anchor for new selections
		 */
		private TextPosition mAnchorPos;
		/**
		 * Constructor
		 */
		SelectionHandler()
		{
			// These register on the enclosing panel, so the panel's mouse events drive the
			// selection.
			addMouseListener( this );
			addMouseMotionListener( this );

			mStartPos = new TextPosition( 0, 0 );
			mEndPos   = new TextPosition( 0, 0 );
		}
		
		/**
		 * Selects the specified region of text
		 * @param startPos the first caharacter position in the region
		 * @param endPos one beyond the last caharacter position in the region
		 */
		void selectRegion( final TextPosition startPos, final TextPosition endPos )
		{
			final TextPosition oldStartPos = mStartPos;
			final TextPosition oldEndPos   = mEndPos;
			mStartPos = startPos;
			mEndPos = endPos;
			// The old region is repainted first so its highlight is erased, then the new one is
			// drawn, then a find result is scrolled into view.
			repaintRegion( oldStartPos, oldEndPos );
			repaintRegion( mStartPos, mEndPos );
			scrollRegionToVisible( mStartPos, mEndPos );
		}

		/**
		 * Gets the starting position of the text
		 * @return the starting position of the text
		 */
		TextPosition getSelectionStart()
		{
			return mStartPos;
	 	}

		/**
		 * Gets the ending position of the text
		 * @return the ending position of the text
		 */
		TextPosition getSelectionEnd()
		{
			return mEndPos;
		 }

		/**
		 * Gets the selected text
		 * @return the selected text or an empty string if no text is selected
		 */
		String getSelection()
		{
			String selection = "";

			if( mStartPos.line == mEndPos.line )
			{
				selection = ((LineOfText) mFilteredOutputText.get( mStartPos.line )).getText();
				// Equal start and end on the same line yield "". copy and findNext both treat that
				// as no selection.
				selection = selection.substring( mStartPos.offset, mEndPos.offset );
			}
			else
			{
				selection = ((LineOfText) mFilteredOutputText.get( mStartPos.line )).getText();
				selection = selection.substring( mStartPos.offset );
				selection = selection + "\n";
				for( int line=mStartPos.line+1; line<mEndPos.line; line++ )
				{
					selection = selection + ((LineOfText) mFilteredOutputText.get( line )).getText();
					selection = selection + "\n";
				}
				String lastLine = ((LineOfText) mFilteredOutputText.get( mEndPos.line )).getText();
				lastLine = lastLine.substring( 0, mEndPos.offset );
				selection = selection + lastLine;
				// A selection from the very end of one line to offset 0 of the next holds only the
				// line break. It is reported as empty.
				if( selection.equals( "\n" ) )
				{
					selection = "";
				}
			}

			return selection;
		}
		
		/**
		 * Selects the entire document
		 */
		void selectAll()
		{
			// Needs at least one filtered line; the last line's length sets the end offset.
			final int endLine = mFilteredOutputText.size()-1;
			final int endOffset = ((LineOfText) mFilteredOutputText.get( endLine )).getText().length();
			mStartPos = new TextPosition( 0, 0 );
			mEndPos = new TextPosition( endLine, endOffset );
			repaint();
		}

		/**
		 * Clears the selected text
		 */
		void clearSelection()
		{
			final TextPosition oldStartPos = mStartPos;
			final TextPosition oldEndPos = mEndPos;
			// (0, 0) to (0, 0) is the empty selection. Positions index the filtered list, so they
			// must be reset whenever that list is rebuilt or cleared.
			mStartPos = new TextPosition( 0, 0 );
			mEndPos   = new TextPosition( 0, 0 );
		}

		/**
		 * Responds to the mouse pressed event
		 * @param e MouseEvent object
		 */
		public void mousePressed( final MouseEvent e )
		{
			if( mFilteredOutputText.isEmpty() )
			{
				return;
			}
			final int row = getRow( e );
			final int col = getCol( e );
			TextPosition eventPos = rowToPosition( row );

			// Make sure that the event position does not
			// extend past the end of line
			final String str = ((LineOfText) mFilteredOutputText.get( eventPos.line )).getText();
			// A click past the end of a short row is pulled back to the line's end. This keeps
			// substring calls in getSelection within bounds.
			final int newOffset = Math.min( eventPos.offset + col, str.length() );
			eventPos = new TextPosition( eventPos.line, newOffset );

			final TextPosition oldStartPos = mStartPos;
			final TextPosition oldEndPos = mEndPos;

			// A press collapses the selection to the click point and records it as the anchor that
			// later drags extend from.
			mAnchorPos = eventPos;
			mStartPos  = eventPos;
			mEndPos    = eventPos;

			repaintRegion( oldStartPos, oldEndPos );
		}

		/**
		 * Responds to the mouse released event
		 * <p>
		 * This is a MouseListener method
		 * @param e MouseEvent object
		 */
		public void mouseReleased( final MouseEvent e )
		{
		}

		/**
		 * Responds to the mouse clicked event
		 * <p>
		 * This is a MouseListener method
		 * @param e MouseEvent object
		 */
		public void mouseClicked( final MouseEvent e )
		{
		}

		/**
		 * Responds to the mouse entered event
		 * <p>
		 * This is a MouseListener method
		 * @param e MouseEvent object
		 */
		public void mouseEntered( final MouseEvent e )
		{
		}

		/**
		 * Responds to the mouse exited event
		 * <p>
		 * This is a MouseListener method
		 * @param e MouseEvent object
		 */
		public void mouseExited( final MouseEvent e )
		{
		}

		/**
		 * Responds to the mouse moved event
		 * <p>
		 * This is a MouseMotionListener method
		 * @param e MouseEvent object
		 */
		public void mouseMoved( final MouseEvent e )
		{
		}

		/**
		 * Responds to the mouse dragged event
		 * <p>
		 * This is a MouseMotionListener method
		 * @param e MouseEvent object
		 */
		public void mouseDragged( final MouseEvent e )
		{
			if( mFilteredOutputText.isEmpty() )
			{
				return;
			}
			final int row = getRow( e );
			final int col = getCol( e );
			TextPosition eventPos = rowToPosition( row );

			// Make sure that the event position does not
			// extend past the end of line
			final String str = ((LineOfText) mFilteredOutputText.get( eventPos.line )).getText();
			final int newOffset = Math.min( eventPos.offset + col, str.length() );
			eventPos = new TextPosition( eventPos.line, newOffset );

			final TextPosition nonAnchorPos;
			// The moving end is whichever of start and end is not the anchor. Only the span
			// between its old and new place needs repainting.
			if( mAnchorPos == mStartPos )
			{
				nonAnchorPos = mEndPos;
			}
			else
			{
				nonAnchorPos = mStartPos;
			}

			// Make sure that the start position comes before
			// the end position
			if( mAnchorPos.line < eventPos.line ||
				(mAnchorPos.line == eventPos.line && mAnchorPos.offset < eventPos.offset ) )
			{
				mStartPos = mAnchorPos;
				mEndPos   = eventPos;
			}
			else
			{
				mStartPos = eventPos;
				mEndPos   = mAnchorPos;
			}

			if( nonAnchorPos.line < eventPos.line ||
				(nonAnchorPos.line == eventPos.line && nonAnchorPos.offset < eventPos.offset ) )
			{
				repaintRegion( nonAnchorPos, eventPos );
			}
			else
			{
				repaintRegion( eventPos, nonAnchorPos );
			}
		}

		//=============
		// Private
		//=============

		/**
		 * Gets the row corresponding to a mouse event
		 * @param e MouseEvent object
		 * @return the row number
		 */
		private int getRow( final MouseEvent e )
		{
			final int y = e.getY();
			// Clamped to the range 0 to mTotalNumRows-1, so a drag above or below the text picks
			// the first or last row.
			return Math.min( Math.max( y/mCharHeight, 0 ), mTotalNumRows-1 );
		}

		/**
		 * Gets the column corresponding to a mouse event
		 * @param e MouseEvent object
		 * @return the column number
		 */
		private int getCol( final MouseEvent e )
		{
			// Adding half a character width rounds the click to the nearest character boundary.
			// With 7px characters, x-2 = 10 gives column 1 and x-2 = 11 gives column 2.
			final int x = e.getX() - SIDE_BORDER_WIDTH + mCharWidth/2;
			// The column may equal mNumVisibleCols, which puts the position just past the row's
			// last character.
			return Math.min( Math.max( x/mCharWidth, 0 ), mNumVisibleCols );
		}
	}

	/**
	 * Class for representing a line of text
	 *
	 */
	private class LineOfText
	{
		/**
		 * The text string
		 */
		private String mText;
		/**
		 * Flag indicating whether or not the text is currently filtered out
		 */
		private boolean mCurrentlyFilteredOut;
		/**
		 * The line's color
		 */
		private Color mColor;

		/**
		 * Constructor
		 * @param text the text string
		 * @param color the line's color
		 * @param currentlyFilteredOut flag indicating whether or not the text is currently filtered out
		 */
		LineOfText( final String text, final Color color, final boolean currentlyFilteredOut )
		{
			mText = text;
			mColor = color;
			mCurrentlyFilteredOut = currentlyFilteredOut;
		}

		/**
		 * Sets the currently filtered out flag
		 * @param filterOut true if the text is currently filtered out, false otherwise
		 */
		void setFilteredOut( final boolean filterOut )
		{
			mCurrentlyFilteredOut = filterOut;
		}

		/**
		 * Gets the color
		 * @return the color
		 */ 
		Color getColor()
		{
			return mColor;
		}

		/**
		 * Gets the text
		 * @return the text
		 */
		String getText()
		{
			return mText;
		}

		/**
		 * Returns flag indicating whether or not the text is currently filtered out
		 * @return true if the text is currently filtered out, false otherwise
		 */
		boolean isFilteredOut()
		{
			return mCurrentlyFilteredOut;
		}
	}
}

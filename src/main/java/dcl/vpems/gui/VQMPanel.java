package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SENameHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.StringUtilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * The panel that displays the VQM nodes and interconnects.
 * 
 */
public class VQMPanel extends JPanel implements MouseListener, MouseMotionListener
{		
	/** Trace class for this class. */
	static final TraceClass traceClass = new TraceClass(VQMPanel.class);
	// Level 1 trace functions
	private static final TFunction tVQMPanel = traceClass.tFunction("VQMPanel");

	// Level 2 trace functions
	private static final TFunction tDisplay = traceClass.tFunction("display");
	private static final TFunction tSetNodeCoordinates = traceClass.tFunction("setNodeCoordinates");
	private static final TFunction tSetNodeCoordinatesInOval = traceClass.tFunction("setNodeCoordinatesInOval");
	private static final TFunction tAddCommonMenuItems = traceClass.tFunction("addCommonMenuItems");

	// Level 3 trace functions
	private static final TFunction tPaint = traceClass.tFunction("paint");
	private static final TFunction tRestore = traceClass.tFunction("restore");
	private static final TFunction tQueryFailed = traceClass.tFunction("queryFailed");
	private static final TFunction tMouseDragged = traceClass.tFunction("mouseDragged");
	private static final TFunction tMouseMoved = traceClass.tFunction("mouseMoved");
	private static final TFunction tMouseClicked = traceClass.tFunction("mouseClicked");
	private static final TFunction tMouseEntered = traceClass.tFunction("mouseEntered");
	private static final TFunction tMouseExited = traceClass.tFunction("mouseExited");
	private static final TFunction tMousePressed = traceClass.tFunction("mousePressed");
	private static final TFunction tMouseReleased = traceClass.tFunction("mouseReleased");
	private static final TFunction tShowMessage = traceClass.tFunction("showMessage");

	/** The border the nodes should lay within. */
	public static final int BORDER = 70;

	public static final float MAX_FLOAT = Float.POSITIVE_INFINITY;

	private static final float MIN_FLOAT = Float.NEGATIVE_INFINITY;

	/** A third. */
	private static final float ONE_THIRD = 1.0f / 3.0f;

	/** The distance from the mouse that an object can be selected. */
	public static final int DIST_TO_SELECT = 3;
	
	/** The length of time for a double click. */
	private static final int DOUBLE_CLICK_LENGTH = 300;
	
	/** The layout for this panel. */
	BorderLayout mBorderLayout = new BorderLayout();
	
	/** A layout for this panel. */
	BorderLayout mBorderLayout2 = new BorderLayout();

	/** Message panel. */
	JPanel mMessagePanel = null;
	
	/** The VQM frame. */
	VQMFrame mParent;

	/** The number of nodes that have been laid out. */
	private int mNumNodesLaidOut = 0;

	/** The minimum bandwidth found. */
	public float mMinBandwidth = Float.POSITIVE_INFINITY;
	
	/** The low bandwidth. */
	public float mLowBandwidth;
	
	/** The high bandwidth. */
	public float mHighBandwidth;
	
	/** The maximum bandwidth found. */
	public float mMaxBandwidth = Float.NEGATIVE_INFINITY;
	
	/** The start x position for a drag. */
	private int mStartX = -1;
	
	/** The start y position for a drag. */
	private int mStartY = -1;
	
	/** The last selected object. */
	private SelectableObject mLastSelectedObject = null;

	/** The current selected object. */
	public SelectableObject mCurrentSelectedObject = null;

	/** The time of the last mouse click. */  
	private long mLastClickTime;
	
	/** The node popup menu. */
	JPopupMenu mNodePopupMenu = new JPopupMenu();

	/** The interconnect popup menu. */
	JPopupMenu mInterconnectPopupMenu = new JPopupMenu();

	/**
	 * The constructor.
	 * @param parent
	 */
	public VQMPanel(VQMFrame parent)
	{
		final TFunction t = tVQMPanel;
		
		mParent = parent;
		// This runs before jbInit, while the panel may still have no size. Because
		// mNumNodesLaidOut stays 0, the first paint that sees nodes lays them out again.
		setNodeCoordinates();
		
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		// Hide is added only to the node menu; both menus then get the common items.
		JMenuItem hideMenuItem = mNodePopupMenu.add(NLS.makeDisplayText(NLSText.Hide()));
		hideMenuItem.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Only nodes can be hidden; an interconnect selection is ignored here.
				if (mCurrentSelectedObject != null && mCurrentSelectedObject instanceof VQMNode)
				{
					((VQMNode)mCurrentSelectedObject).setHidden(true);
					
					if (t.normal) t.normal(this,"Hiding node");
				}
			}
		});
		
		mNodePopupMenu.addSeparator();

		addCommonMenuItems(mNodePopupMenu);
		addCommonMenuItems(mInterconnectPopupMenu);
	}

	/**
	 * Display the panel.
	 */
	public void display()
	{
		final TFunction t = tDisplay;

		if (mMessagePanel != null)
		{
			remove(mMessagePanel);
			mMessagePanel = null;
		}
		
		if (t.normal) t.normal(this,"display the VQM panel");
			
		// Boundaries are worked out only until paint has laid out nodes. The extremes are never
		// reset, so repeated calls before then can only widen them.
		if (mNumNodesLaidOut == 0)
		{
			// Extract the bandwidth max and min - for now lets get distribution of bandwidths
			// Set boundaries by the extents of the bandwidths and the distances between

			for (int ii=0; ii<mParent.mInterconnects.size(); ii++)
			{
				float bandwidth = ((VQMInterconnect)mParent.mInterconnects.get(ii)).getBandwidth();
			
				// Zero bandwidths are skipped so that a zero cannot become the minimum and make
				// the max/min ratio infinite.
				if (bandwidth != 0 && bandwidth > mMaxBandwidth)
					mMaxBandwidth = bandwidth;
				if (bandwidth != 0 && bandwidth < mMinBandwidth)
					mMinBandwidth = bandwidth;
			}
			
			// No non-zero bandwidth found leaves the extents infinite
			if (mMinBandwidth != 0 && mMaxBandwidth != 0
					&& mMinBandwidth != MAX_FLOAT && mMaxBandwidth != MIN_FLOAT)
			{
				if (t.debug) t.debug(this,"calculate correct boundaries");

				// Extremes are split geometrically into three equal log-scale bands. For min 10
				// and max 10000 the ratio is 1000, its cube root is 10, so low is 100 and high is
				// 1000.
				float maxMinRatio = mMaxBandwidth / mMinBandwidth;
	
				float bandRatio = (float)Math.pow(maxMinRatio,ONE_THIRD);
	
				mLowBandwidth = mMinBandwidth * bandRatio;
				mHighBandwidth = mLowBandwidth * bandRatio;
			}
			else
			{
				if (t.debug) t.debug(this,"use default values for boundaries");

				// With no usable bandwidth, the defaults are one decade apart, which is what the
				// geometric split gives for 1 to 1000.
				mMinBandwidth = 1;
				mLowBandwidth = 10;
				mHighBandwidth = 100;
				mMaxBandwidth = 1000;
			}
			
			if (t.debug) t.debug(this,"min bandwidth:  " + mMinBandwidth);
			if (t.debug) t.debug(this,"low bandwidth:  " + mLowBandwidth);
			if (t.debug) t.debug(this,"high bandwidth: " + mHighBandwidth);
			if (t.debug) t.debug(this,"max bandwidth:  " + mMaxBandwidth);
		}
		
		repaint();
	}

	/**
	 * Show a message on screen.
	 * @param message
	 */
	public void showMessage(String message)
	{
		final TFunction t = tShowMessage;

		// removeAll also drops any earlier message panel. display removes only mMessagePanel and
		// does not restore other children.
		removeAll();
		
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout());
		
		// Display a message instead
		
		mMessagePanel = new JPanel();
		
		VerticalFlowLayout verticalFlowLayout = new VerticalFlowLayout();
		
		mMessagePanel.setLayout(verticalFlowLayout);
		
		verticalFlowLayout.setAlignment(1);

		// Create the string as html with newlines between the sentences
		
		String text = NLS.makeDisplayText(message);
		
		// JLabel renders HTML only when the text starts with <html>. Plain newlines would
		// otherwise be ignored, so they become line breaks.
		if (text != null)
		{
			text = text.replaceAll("\n","<br>");
			text = "<html><center>" + text + "</center></html>";
		}
		
		JLabel messageLabel = new JLabel(text);
		
		panel.add(messageLabel);
		
		mMessagePanel.add(panel,BorderLayout.CENTER);
		
		this.add(mMessagePanel, BorderLayout.CENTER);
		
		this.validate();
		this.repaint();
	}
	
	/**
	 * Paint the component.
	 */
	public void paint(Graphics graphics)
	{
		final TFunction t = tPaint;

		super.paint(graphics);

		// The background is drawn after super.paint, so it covers the panel's own background fill
		// but sits under the interconnects and nodes.
		if (mParent.getBackgroundImage() !=  null)
		{
			if (t.debug) t.debug(this,"Painting background image");
	
			graphics.drawImage(mParent.getBackgroundImage(), 0, 0, null);
		}

		// If our number of objects have changed then lay them out again

		if (mParent.mNodes.size() > mNumNodesLaidOut)
		{
			if (t.debug) t.debug(this,"num nodes increased from " + mNumNodesLaidOut);

			setNodeCoordinates();							
			mNumNodesLaidOut = mParent.mNodes.size();
		}
		
		// While a message is shown, only the background and child components are drawn, not the
		// graph.
		if (mMessagePanel == null)
		{
			// Paint all the interconnects first since they should be underneath the nodes
			
			int numNodes = mParent.mNodes.size();
			int numInterconnects = mParent.mInterconnects.size();
			
			for (int jj = 0; jj < numInterconnects; jj++)
			{
				if (t.debug) t.debug(this,"draw interconnect " + jj);
	
				mParent.mInterconnects.get(jj).draw(this,graphics);
			}	
			
			// Now paint all the nodes
			
			for (int jj = 0; jj < numNodes; jj++)
			{
				if (t.debug) t.debug(this,"draw node " + jj);
	
				mParent.mNodes.get(jj).draw(this,graphics);
			}
		}
	}

	/**
	 * Restore the image to the default.
	 */
	public void restore()
	{
		final TFunction t = tRestore;
		
		setNodeCoordinates();
		
		// Repaint the image
		
		repaint();
	}
	
	/**
	 * The query has failed.
	 */
	public void queryFailed()
	{
		final TFunction t = tQueryFailed;
	}
	
	/**
	 * The overridden method. Called when a mouse is dragged.
	 */
	public void mouseDragged(MouseEvent e)
	{
		final TFunction t = tMouseDragged;
		
		// Move the node
		
		if (t.debug) t.debug(this,"mouse dragged");
		
		if (e.getID() != MouseEvent.MOUSE_DRAGGED || mCurrentSelectedObject == null
				|| (mStartX == -1 && mStartY == -1))
		{
			// Don't handle selection on dragging an interconnect
			
			return;
		}
		
		// The cast depends on mouseMoved having chosen the pressed node. A node at distance 0
		// stops the interconnect search, so the selection is a node whenever mousePressed starts a
		// drag.
		VQMNode currentNode = (VQMNode)mCurrentSelectedObject;
		Point oldCoordinates = currentNode.getCoordinates();
					
		// Don't allow the node to be dragged off panel - constrain
		
		Dimension panelSize = getSize();
		
		// Only the mouse position is clamped to the panel, not the node. A node can still end up
		// outside by the offset between its point and where it was grabbed.
		int constrainedMouseXPos = Math.max(Math.min(e.getX(), panelSize.width), 0);
		int constrainedMouseYPos = Math.max(Math.min(e.getY(), panelSize.height), 0);
		
		// The node moves by the mouse delta since the last event. A node at (100,100) with the
		// drag start at (105,102) and the mouse now at (110,104) moves to (105,102).
		int newXPosition = (oldCoordinates.x - mStartX) + constrainedMouseXPos;
		int newYPosition = (oldCoordinates.y - mStartY) + constrainedMouseYPos;
		
		currentNode.setCoordinates(newXPosition,newYPosition);
		
		// The start point advances each event, so each delta is incremental rather than measured
		// from the press.
		mStartX = constrainedMouseXPos;
		mStartY = constrainedMouseYPos;
		
		repaint();
	}
	
	/**
	 * The overridden mouse move method.
	 */
	public void mouseMoved(MouseEvent e)
	{
		final TFunction t = tMouseMoved;
		
		// Determine if the mouse is on or close to an object or not
		// If so select it.  If called a lot can probably speed up by only
		// checking if there is a change of probable selected object from
		// a previous pass

		if (t.debug) t.debug(this,"mouse moved");

		if (e.getID() != MouseEvent.MOUSE_MOVED)
		{
			return;
		}
		
		int mouseX = e.getX();
		int mouseY = e.getY();
		
		float leastDistance = Float.POSITIVE_INFINITY;
		
		for (int nn = 0; nn < mParent.mNodes.size(); nn++)
		{
			SelectableObject currentObject = mParent.mNodes.get(nn);
			
			float currentDistance = currentObject.getDistanceFromPoint(mouseX,mouseY);
			
			if (!currentObject.isHidden() && currentDistance < leastDistance)
			{
				if (t.debug) t.debug(this,"node " + nn + " is nearest - distance: " + currentDistance);

				leastDistance = currentDistance;
				mCurrentSelectedObject = currentObject;
				
				setComponentPopupMenu(mNodePopupMenu);				
			}
		}
		
		// Interconnects are searched only when no node is directly under the pointer, so nodes win
		// where they overlap a line. Ties keep the earlier object because the comparison is
		// strict.
		if (leastDistance != 0)
		{
			for (int nn = 0; nn < mParent.mInterconnects.size(); nn++)
			{
				SelectableObject currentObject = mParent.mInterconnects.get(nn);
				
				float currentDistance = currentObject.getDistanceFromPoint(mouseX,mouseY);
				
				if (!currentObject.isHidden() && currentDistance < leastDistance)
				{
					if (t.debug) t.debug(this,"interconnect " + nn + " is nearest - distance: " + currentDistance);
					
					leastDistance = currentDistance;
					mCurrentSelectedObject = currentObject;
					
					setComponentPopupMenu(mInterconnectPopupMenu);				
				}
			}
		}
		
		// Anything farther than DIST_TO_SELECT clears both the selection and the popup menu.
		if (leastDistance > DIST_TO_SELECT)
		{
			if (t.debug) t.debug(this,"no object is selected");
						
			mCurrentSelectedObject = null;
			setComponentPopupMenu(null);
		}
		else if (mCurrentSelectedObject != null)
		{
			mCurrentSelectedObject.setSelected(true);
		}
		
		// Deselecting, tooltip and repaint happen only when the selection changes, not on every
		// move.
		if (mLastSelectedObject != mCurrentSelectedObject)
		{
			// Select the new object
			
			if (t.debug) t.debug(this,"select new object");
			
			if (mLastSelectedObject != null)
				mLastSelectedObject.setSelected(false);

			mLastSelectedObject = mCurrentSelectedObject;
			
			String toolTip = null;
			
			if (mCurrentSelectedObject != null)
			{
				toolTip = mCurrentSelectedObject.getToolTipText();
			}
			
			setToolTipText(toolTip);
			
			repaint();
		}
	}

	/**
	 * Handle mouse clicks
	 */
	public void mouseClicked(MouseEvent e)
	{
		final TFunction t = tMouseClicked;

		long currentClickTime = e.getWhen();
		
		// getWhen is in milliseconds. mLastClickTime is not updated on a double click, so a third
		// quick click is timed against the first one. The initial 0 means the first click is never
		// a double.
		if (currentClickTime - mLastClickTime < DOUBLE_CLICK_LENGTH)
		{
			// This is a double click so launch the selected node object stats

			if (t.normal) t.normal(this,"mouse double clicked");
			
			if (mCurrentSelectedObject != null)
			{
				if (t.normal) t.normal(this,"launch stats panel for node");

				launchStatsPanel();
			}
		}
		else
		{
			if (t.normal) t.normal(this,"mouse clicked");
	
			mLastClickTime = currentClickTime;
		}
	}

	/**
	 * Launch the statistics panel.
	 */
	private void launchStatsPanel()
	{
		String displayName = mCurrentSelectedObject.getDisplayName();

		new StatisticsFrame(1, null, mParent.mSystemExplorerController, mCurrentSelectedObject.getIdentifiers(),
				mCurrentSelectedObject.getElementName(), mParent.mVersion,
				displayName, displayName, mCurrentSelectedObject.getObjectDisplayType(),
				SENameHelper.getElementType(mCurrentSelectedObject.getElementName()), null, null);
	}

	/**
	 * Handle mouse entries and exits.
	 */
	public void mouseEntered(MouseEvent e)
	{
		final TFunction t = tMouseEntered;

		if (t.normal) t.normal(this,"mouse enters panel");
	}

	/**
	 * The mouse has exited the component.
	 */
	public void mouseExited(MouseEvent e)
	{
		final TFunction t = tMouseExited;
		
		if (t.normal) t.normal(this,"mouse exits panel");
				
		if (e.getID() == MouseEvent.MOUSE_EXITED)
		{
			// Leaving the panel ends any drag in progress.
			mStartX = -1;
			mStartY = -1;
		}
	}
	
	/**
	 * A mouse button has been pressed.
	 */
	public void mousePressed(MouseEvent e)
	{
		final TFunction t = tMousePressed;
		
		if (t.normal) t.normal(this,"mouse pressed");
		
		if (e.getID() != MouseEvent.MOUSE_PRESSED)
		{
			return;
		}

		// Clearing first means a press away from every node disables dragging. If several nodes
		// contain the point, they all record the same start.
		mStartX = -1;
		mStartY = -1;

		int mouseX = e.getX();
		int mouseY = e.getY();
		
		for (int nn = 0; nn < mParent.mNodes.size(); nn++)
		{
			SelectableObject currentObject = mParent.mNodes.get(nn);
			
			float currentDistance = currentObject.getDistanceFromPoint(mouseX,mouseY);
			
			if (!currentObject.isHidden() && currentDistance == 0)
			{
				mStartX = mouseX;
				mStartY = mouseY;				
			}
		}
	}

	/**
	 * A mouse button has been released.
	 */
	public void mouseReleased(MouseEvent e)
	{
		final TFunction t = tMouseReleased;

		if (t.normal) t.normal(this,"mouse released");

		if (e.getID() == MouseEvent.MOUSE_RELEASED)
		{
			// Releasing the button ends the drag, so mouseDragged ignores further events.
			mStartX = -1;
			mStartY = -1;
		}
	}
	
	/**
	 * Component initialization.
	 */
	private void jbInit() throws Exception
	{
		this.setLayout(mBorderLayout);
		this.setBackground(Color.white);
		
		// The panel starts out showing the querying message. display removes it once data is
		// available.
		showMessage(NLS.makeDisplayText(NLSText.Querying_data____()));
				
		// Add the mouse listener so we know when the mouse is over us
		
		this.addMouseMotionListener(this);
		this.addMouseListener(this);
	}
	
	/**
	 * Set the node coordinates, either laying them out in an oval or using stored positions. 
	 */
	protected void setNodeCoordinates()
	{
		final TFunction t = tSetNodeCoordinates;
		
		if (t.debug) t.debug(this,"set the node coordinates");
		
		// Stored positions are keyed by the last index of the element name. A matching
		// NODE_HIDDEN_POINT hides the node instead of placing it.
		if ((mParent.mNodePositions != null) && (!mParent.mNodePositions.isEmpty()))
		{
			if (t.debug) t.debug(this, "We've got stored node positions.  Set the coordinates appropriately");
			int numNewNodes = 0;
			for (SelectableObject so : mParent.mNodes)
			{
				VQMNode node = (VQMNode)so;
				String index = SENameHelper.getLastIndex(node.getElementName());
				Point position = mParent.mNodePositions.get(index);
				
				if (t.debug) t.debug(this,"Index: " + index + " position: " + position);

				if(position != null)
				{
					if(position.equals(StringUtilities.NODE_HIDDEN_POINT))
					{
						if (t.debug) t.debug(this,"Hidden node");
						node.setHidden(true);
					}
					else
					{
						// Set the coords
						if (t.debug) t.debug(this,"Setting coordinates.");
						node.setCoordinates(position.x, position.y);
					}
				}
				else
				{
					if(t.debug) t.debug(this,"New node - set default poistion");
					// New node - set default poistion
					int xPos = 50;
					// Nodes without a stored position are stacked in a column at x 50, at y 15,
					// 40, 65 and so on in list order.
					int yPos = 15 + (25 * numNewNodes++); 
					if (t.debug) t.debug(this,"Showing node " + node.getDisplayName() + " with coords " + xPos + "," + yPos);
					node.setCoordinates(xPos, yPos);	
				} // else
			}
		}
		else
		{
			if (t.debug) t.debug(this,"No stored positions - layout in an oval");
			// Preset coordinates not found so put it in an oval
			setNodeCoordinatesInOval();	
		} // else
	
		// Selected object is null since we just assigned new objects to nodes
		// Do we care to preserve the currently selected object?
		
		mCurrentSelectedObject = null;
	}
	
	/**
	 * Set the node coordinates in an oval shape.
	 */
	private void setNodeCoordinatesInOval()
	{
		final TFunction t = tSetNodeCoordinatesInOval;
		
		if (t.debug) t.debug(this,"set the node coordinates in an oval shape");
		
		// Position the occupied nodes in an oval.  The available area should be an oval to
		// use the available space most effectively (of course if hemispheres or angle of
		// interconnects has extra meaning - no problem since each node could tell an
		// appropriate angle on the panel as well as a radius).  Radius is initially maximal
		// constrained by height of control - 2 x border distance from edge of control.  This
		// can be moved towards the center if a node layout algorithm needs it to be.  For
		// now it is maximum though possibly will want to adjust so we may have a border
		// from the edges
		
		// Calculate coordinates for each of the nodes based on their indexes
		// Formula is (dFixed + dPos)sin(theta) where theta is 2 pi (i+1/2)/n
		// where i is the index of the object and n is the number of nodes
		
		int numNodes = mParent.mNodes.size();
		
		for (int ii = 0; ii < numNodes; ii++)
		{
			// Starting at PI with sin for x and cos for y puts angle PI at the top centre. The
			// half step offsets the nodes from it; four nodes land on the four diagonals. An empty
			// node list skips the loop, so there is no division by zero.
			double angle = Math.PI + 2 * Math.PI * (ii + 0.5) / numNodes;
			
			Dimension panelSize = getSize();	
			
			// The radius is half the panel minus BORDER. A panel smaller than 2 * BORDER gives a
			// negative radius, which mirrors the oval and can put nodes above 0, as the alert
			// checks.
			double offsetX = ((panelSize.width/2) - BORDER) * Math.sin(angle);
			double offsetY = ((panelSize.height/2) - BORDER) * Math.cos(angle);
			
			int positionX = (int)offsetX + panelSize.width/2;
			int positionY = (int)offsetY + panelSize.height/2;
			
			if (t.debug) t.debug(this,"node " + ii + " position: (" + positionX + "," + positionY + ")");

			VQMNode currentNode = ((VQMNode)mParent.mNodes.get(ii));
			if (positionY < 0)
				t.alert(this, "Y less than 0");
			currentNode.setCoordinates(positionX, positionY);
		}
	}

	/**
	 * Add the common menu items to the menu.
	 * @param menu
	 */
	private void addCommonMenuItems(JPopupMenu menu)
	{
		final TFunction t = tAddCommonMenuItems;
	
		JMenuItem referenceMenuItem = menu.add(NLS.makeDisplayText(NLSText.Alarms_open_object()));
		
		referenceMenuItem.addActionListener(new ActionListener() 
		{
		      public void actionPerformed(ActionEvent e) 
		      {
		      	// Each action reads mCurrentSelectedObject when it fires, and that field changes
		      	// as the mouse moves.
		      	if (mCurrentSelectedObject != null)
				  {  			
					  // The three open items differ only in the last argument passed to
					  // goToAlarmReference.
					  AlarmViewer.getAlarmViewer().goToAlarmReference(mCurrentSelectedObject.getElementName(),
							  mCurrentSelectedObject.getDisplayName(), 2);
				  }
		      }
		});

		JMenuItem newViewMenuItem = menu.add(NLS.makeDisplayText(NLSText.Alarms_open_object_in_new_view()));
		
		newViewMenuItem.addActionListener(new ActionListener() 
		{
		      public void actionPerformed(ActionEvent e) 
		      {
		      	if (mCurrentSelectedObject != null)
				  {  			
					  AlarmViewer.getAlarmViewer().goToAlarmReference(mCurrentSelectedObject.getElementName(),
							  mCurrentSelectedObject.getDisplayName(), 3);
				  }
		      }
		});

		JMenuItem findMenuItem = menu.add(NLS.makeDisplayText(NLSText.Alarms_open_object_in_main_tree()));
		
		findMenuItem.addActionListener(new ActionListener() 
		{
		      public void actionPerformed(ActionEvent e) 
		      {
		      	if (mCurrentSelectedObject != null)
				  {  			
					  AlarmViewer.getAlarmViewer().goToAlarmReference(mCurrentSelectedObject.getElementName(),
							  mCurrentSelectedObject.getDisplayName(), 1);				  
				  }
		      }
		});

		menu.addSeparator();

		// Create statistics menu item
		
	    findMenuItem = menu.add(NLS.makeDisplayText(NLSText.Statistics()));

	    findMenuItem.addActionListener(new ActionListener()
	    {
	          public void actionPerformed(ActionEvent e)
	          {
	            if (mCurrentSelectedObject != null)
				{  			
					if (t.normal) t.normal(this,"launch stats panel for node");
					
					launchStatsPanel();
				}
	          }
	    });

		// Create alarms menu item
		
	    if (AlarmViewer.getAlarmViewer() != null)
	    {
	    	findMenuItem = menu.add(NLS.makeDisplayText(NLSText.Alarms()));

	    	findMenuItem.addActionListener(new ActionListener()
	    	{
	    		public void actionPerformed(ActionEvent e)
	    		{
	    			if (mCurrentSelectedObject != null)
		    		{  			
		    			if (t.normal) t.normal(this,"launch alarms for node");
		
		    			// The default is to start all alarms under the selected item.
	
			   			LogDatabase logDatabase = LogViewer.getLogViewer().getLogDatabase();
	
	    				AlarmDetails alarmDetails = new AlarmDetails(logDatabase, mCurrentSelectedObject.getElementName(),
								  mCurrentSelectedObject.getDisplayName(), false, null);
	    				alarmDetails.setVisible(true);
	    				alarmDetails.toFront();
		    		}
	    		}
	    	});
	    }
	}
}

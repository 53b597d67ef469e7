package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

/**
 * Graphical representation of a VPEMS Quality Manager interconnect in the
 * network. An Interconnect is represented as a straight line between two nodes
 * for normal interconnects, or a circle from a single node for a special
 * interconnect to itself. The thickness of the line/circle vary with the
 * bandwidth.
 * 
 * @see dcl.vpems.gui.VQMEntity
 * 
 */
public class VQMInterconnect extends VQMEntity implements SelectableObject {

	/** The trace class to associate traces produced by this class with it. */
	static final TraceClass traceClass = new TraceClass(VQMInterconnect.class);

	/** The function trace for the constructor. */
	private static final TFunction tVQMInterconnect =
		VQMInterconnect.traceClass.tFunction("VQMInterconnect");

	/** The function trace for the draw function. */
	private static final TFunction tDraw = VQMInterconnect.traceClass
		.tFunction("draw");

	/** The function trace for the getDistanceFromPoint function. */
	private static final TFunction tGetDistanceFromPoint =
		VQMInterconnect.traceClass.tFunction("getDistanceFromPoint");

	/** The function trace for the getObjectDisplayType function. */
	private static final TFunction tGetObjectDisplayType =
		VQMInterconnect.traceClass.tFunction("getObjectDisplayType");

	/** The function trace for the getDisplayName function. */
	private static final TFunction tGetDisplayName =
		VQMInterconnect.traceClass.tFunction("getDisplayName");

	/** The function trace for the setSelected function. */
	private static final TFunction tSetSelected =
		VQMInterconnect.traceClass.tFunction("setSelected");

	/** The function trace for the isHidden function. */
	private static final TFunction tIsHidden = VQMInterconnect.traceClass
		.tFunction("isHidden");

	/** The colour to be used when the entity is selected. */
	public static final Color HIGHLIGHT_COLOR = Color.BLUE;

	/** The colour to be used to draw the lines when no quality limit is breached. */
	public static final Color FOREGROUND_LINES_CLEAR = Color.BLACK;

	/** The colour to be used to draw the lines when a quality limit is breached. */
	public final static Color FOREGROUND_LINES_ERROR = Color.RED.darker();

	/** The radius of the circle for the interconnect to a single node. */
	private static final int CIRCLE_RADIUS = 30;

	/** The interconnect's X coordinate for when it is attached to a node. */
	private int mInterconnectCentreX;
	/**
	 * The interconnect's Y coordinate for when the interconnect is attached to
	 * a node.
	 */
	private int mInterconnectCentreY;

	/** The first endpoint. */
	private VQMNode mStartNode;

	/** The second endpoint. */
	private VQMNode mEndNode;

	/**
	 * The line width currently being used to draw the interconnect (can be 0).
	 */
	private int mLineWidth = 0;

	/**
	 * Create the VQMInterconnect entity with the given endpoints.
	 * 
	 * @param elementName
	 *            The name of the element in the configuration file.
	 * @param identifiers
	 *            A series of identifiers associated with the object, the values
	 *            of which depend on the type of object. The format is the name
	 *            of the attribute, followed by the value of that attribute, and
	 *            so on. Attributes are:
	 *            <ul>
	 *            <li> - the name of the entity.
	 *            </ul>
	 * @param startNode
	 *            The interconnect's starting node
	 * @param endNode
	 *            The interconnect's ending node
	 * 
	 */
	public VQMInterconnect(String elementName, String[] identifiers,
		VQMNode startNode, VQMNode endNode) {
		super(elementName, identifiers);
		if (tVQMInterconnect.debug) {
			tVQMInterconnect.debug(this, "make new Interconnect");
		}
		// Start and end are compared by reference in draw and getDistanceFromPoint. Passing the
		// same node object for both makes this a self-loop drawn as a circle. Two distinct nodes
		// at the same position still get the line branch. Both must be non-null, since isHidden,
		// draw and setSelected dereference them.
		mStartNode = startNode;
		mEndNode = endNode;
	}

	// Use the base class toString method...

	/**
	 * Draw the interconnect. The interconnect is represented as a line between
	 * two nodes, or a circle if the two endpoints are the same node. The actual
	 * representation can be modified by the entity's quality state.
	 * 
	 * @param panel
	 *            The panel on which the entity is drawn
	 * @param graphics
	 *            The context in which to draw the entity.
	 */
	@Override
	public void draw(VQMPanel panel, Graphics graphics) {
		// This is hidden when either endpoint node is hidden. Nothing is drawn then, and
		// mLineWidth keeps the value from the last visible draw.
		if (!isHidden()) {
			if (tDraw.debug) {
				tDraw.debug(this, "Enabling anti-aliasing");
			}
			// The cast assumes a Graphics2D context. The hints are modified and written back, so
			// anti-aliasing stays on for whatever is drawn next with this context.
			Graphics2D g2 = (Graphics2D) graphics;
			RenderingHints rh = g2.getRenderingHints();
			rh.put(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setRenderingHints(rh);

			// Any one of the five breach flags turns the whole interconnect to the error colour;
			// no parameter is shown separately.
			Color colorToUse;
			// Make display more complex for multiple quality parameters?
			if ((mVQMCallLegsBreached == false)
				&& (mPacketLossBreached == false) && (mJitterBreached == false)
				&& (mRoundTripTimeBreached == false)
				&& (mBandwidthBreached == false)) {
				if (tDraw.normal) {
					tDraw.normal(this, "interconnect is clear");
				}
				colorToUse = FOREGROUND_LINES_CLEAR;
			} else {
				if (tDraw.normal) {
					tDraw.normal(this, "interconnect is alarmed");
				}
				colorToUse = FOREGROUND_LINES_ERROR;
			}

			if (tDraw.debug) {
				tDraw.debug(this, "calculate the line width");
			}
			// The width is kept in mLineWidth rather than a local because getDistanceFromPoint
			// reads it, and width 0 puts the interconnect out of reach. A width is given only when
			// either call-leg count has data and is non-zero. Both bandwidth bounds are inclusive:
			// with low 100 and high 500, a bandwidth of 100 gives 1, anything above 100 up to 500
			// gives 2, and anything above 500 gives 3.
			if (((mVQMCallLegsDataAvailable == true) && (mVQMCallLegs != 0F))
				|| ((mNoVQMCallLegsDataAvailable == true) && (mNoVQMCallLegs != 0F))) {
				// Different line thicknesses for bandwidth
				if (mBandwidth <= panel.mLowBandwidth) {
					if (tDraw.debug) {
						tDraw.debug(this, "Low bandwidth");
					}
					// low bandwidth
					mLineWidth = 1;
				} else if (mBandwidth <= panel.mHighBandwidth) {
					if (tDraw.debug) {
						tDraw.debug(this, "Medium bandwidth");
					}
					// medium bandwidth
					mLineWidth = 2;
				} else {
					if (tDraw.debug) {
						tDraw.debug(this, "High bandwidth");
					}
					// high bandwidth
					mLineWidth = 3;
				}
			} else {
				if (tDraw.debug) {
					tDraw.debug(this, "No call legs");
				}
				// No call legs, interconnect not drawn
				mLineWidth = 0;
			}

			// Draw as line if connected to different nodes
			if (mStartNode != mEndNode) {
				if (tDraw.debug) {
					tDraw.debug(this, "draw interconnect as line");
				}

				// The highlight is drawn before the main line, so the main line overwrites its
				// middle. Offsets run from -1 to mLineWidth, one pixel beyond the main line on
				// each side. For width 2 that is 16 drawLine calls forming a 4-pixel band around a
				// 2-pixel line. Selecting either endpoint node also highlights the line.
				if ((mSelected || mStartNode.getSelected() || mEndNode
					.getSelected()) && (mLineWidth != 0)) {
					// Selected - so draw a wider highlight line behind the
					// main line
					if (tDraw.debug) {
						tDraw.debug(this, "Adding highlighting");
					}
					graphics.setColor(HIGHLIGHT_COLOR);
					// Draw a line 2 thicker than the line as a background
					for (int xx = -1; xx < (mLineWidth + 1); xx++) {
						for (int yy = -1; yy < (mLineWidth + 1); yy++) {
							graphics.drawLine(mStartNode.getCoordinates().x
								+ xx, mStartNode.getCoordinates().y + yy,
								mEndNode.getCoordinates().x + xx,
								mEndNode.getCoordinates().y + yy);
						}
					}
				}

				// Thickness comes from drawing mLineWidth x mLineWidth copies shifted right and
				// down, not from a Stroke. Width 3 gives 9 lines with offsets 0 to 2, and width 0
				// draws nothing.
				if (tDraw.debug) {
					tDraw.debug(this, "Drawing the main line");
				}

				// Draw the main line
				graphics.setColor(colorToUse);

				// Draw the line taking into account for the bandwidth
				// this uses Graphics package to draw 1,2 or 3 thick lines
				// based on the bandwidth of the interconnect
				for (int xx = 0; xx < mLineWidth; xx++) {
					for (int yy = 0; yy < mLineWidth; yy++) {
						graphics.drawLine(mStartNode.getCoordinates().x + xx,
							mStartNode.getCoordinates().y + yy,
							mEndNode.getCoordinates().x + xx, mEndNode
								.getCoordinates().y
								+ yy);
					}
				}
			}
			else {
				if (tDraw.debug) {
					tDraw.debug(this, "draw interconnect as circle");
				}
				// Draw as circle from one node back to itself

				Dimension panelSize = panel.getSize();

				// These are the distances from the node centre to each panel edge; the circle is
				// placed toward the nearest one.
				int distanceFromTop = mStartNode.getCoordinates().y;
				int distanceFromBottom = panelSize.height
					- mStartNode.getCoordinates().y;
				int distanceFromLeft = mStartNode.getCoordinates().x;
				int distanceFromRight = panelSize.width
					- mStartNode.getCoordinates().x;

				// Work out most appropriate position for the circle based
				// on the nearest panel edge.

				// start at the node's position
				mInterconnectCentreX = mStartNode.getCoordinates().x;
				mInterconnectCentreY = mStartNode.getCoordinates().y;

				// Ties are settled by test order: top must be strictly nearest, then bottom, then
				// left, with right as the fallback. For example, a node at (50, 400) in an 800x600
				// panel has top 400, bottom 200, left 50 and right 750, so the centre moves left
				// to (20, 400). The centre sits one radius from the node, so the circle passes
				// through the node centre. It is kept in fields for getDistanceFromPoint.
				if ((distanceFromTop < distanceFromBottom)
					&& (distanceFromTop < distanceFromLeft)
					&& (distanceFromTop < distanceFromRight)) {
					if (tDraw.debug) {
						tDraw.debug(this, "Circle at top");
					}
					// draw circle top
					mInterconnectCentreY -= CIRCLE_RADIUS;
				} else if ((distanceFromBottom < distanceFromLeft)
					&& (distanceFromBottom < distanceFromRight)) {
					if (tDraw.debug) {
						tDraw.debug(this, "Circle at bottom");
					}
					// draw circle bottom
					mInterconnectCentreY += CIRCLE_RADIUS;
				} else if (distanceFromLeft < distanceFromRight) {
					if (tDraw.debug) {
						tDraw.debug(this, "Circle at left");
					}
					// draw circle left
					mInterconnectCentreX -= CIRCLE_RADIUS;
				} else {
					if (tDraw.debug) {
						tDraw.debug(this, "Circle at right");
					}
					// default is circle to the right
					mInterconnectCentreX += CIRCLE_RADIUS;
				}

				if ((mSelected || mStartNode.getSelected() || mEndNode
					.getSelected()) && (mLineWidth != 0)) {
					// selected, so draw highlighting on both sides
					if (tDraw.debug) {
						tDraw.debug(this, "Drawing circle highlight");
					}
					graphics.setColor(HIGHLIGHT_COLOR);
					// Draw a line 2 thicker than the line as a background
					for (int xx = -1; xx < (mLineWidth + 1); xx++) {
						for (int yy = -1; yy < (mLineWidth + 1); yy++) {
							// Each oval shares the stored centre, with horizontal radius
							// CIRCLE_RADIUS + xx and vertical radius CIRCLE_RADIUS + yy. Mixed
							// offsets give slight ellipses that fill out the ring. The highlight
							// spans radii 29 to 30 + mLineWidth.
							graphics.drawOval(mInterconnectCentreX
								- CIRCLE_RADIUS - xx, mInterconnectCentreY
								- CIRCLE_RADIUS - yy, 2
								* (CIRCLE_RADIUS + xx), 2
								* (CIRCLE_RADIUS + yy));
						}
					}
				}

				if (tDraw.debug) {
					tDraw.debug(this, "Drawing circle");
				}
				graphics.setColor(colorToUse);

				// Draw the circle taking into account for the bandwidth

				for (int xx = 0; xx < mLineWidth; xx++) {
					for (int yy = 0; yy < mLineWidth; yy++) {
						// For width 3 the ring covers radii 30 to 32, growing outward from the
						// base circle.
						graphics.drawOval(
							mInterconnectCentreX - CIRCLE_RADIUS - xx,
							mInterconnectCentreY - CIRCLE_RADIUS - yy,
							2 * (CIRCLE_RADIUS + xx),
							2 * (CIRCLE_RADIUS + yy));
					}
				}
			}
		}
	}

	/**
	 * <p>
	 * Return the distance from the interconnect to a given point. The distance
	 * is defined as:
	 * </p>
	 * <p>
	 * For a normal interconnect it is defined as: if the nearest point is on
	 * the line, then the distance is the distance to that point. If the nearest
	 * point is an end of the line (i.e. a node), then the distance from the
	 * node is returned.
	 * </p>
	 * <p>
	 * For the special interconnect to itself, this is defined as the shortest
	 * distance between the point and the circle of the interconnect.
	 * </p>
	 * <p>
	 * If the interconnect is not drawn (line width 0), the distance is
	 * returned as infinity.
	 * </p>
	 * 
	 * @param positionX
	 *            The x-coordinate of the point
	 * @param positionY
	 *            The y-coordinate of the point
	 *  
	 */
	@Override
	public float getDistanceFromPoint(int positionX, int positionY) {
		if (tGetDistanceFromPoint.normal) {
			tGetDistanceFromPoint.normal(this, "get distance to point");
		}

		// Infinity is returned while mLineWidth is 0, including before the first draw, so an
		// undrawn interconnect is never within any finite distance of a point.
		float distance = Float.POSITIVE_INFINITY;

		if (mLineWidth != 0) {
			if (mStartNode == mEndNode) {
				// If it starts and ends at the same place, then it is
				// treated as a circle attached to the node.
				float distanceFromCentre = getLength(positionX, positionY,
					mInterconnectCentreX, mInterconnectCentreY);
				// This is the distance to the ring itself, measured from the centre set by the
				// last draw. A point at the centre gets 30; a point on the circle gets 0.
				distance = Math.abs(distanceFromCentre - CIRCLE_RADIUS);
				if (tGetDistanceFromPoint.debug) {
					tGetDistanceFromPoint.debug(this,
						"distance to circular IC: " + distance);
				}
			}
			else {
				// Calculate the length of the three sides of the triangle
				// formed by the point and the two nodes.
				float startDistance = getLength(positionX, positionY,
					mStartNode.getCoordinates().x, mStartNode.getCoordinates().y);
				float endDistance = getLength(positionX, positionY,
					mEndNode.getCoordinates().x, mEndNode.getCoordinates().y);
				float interconnectLength = getLength(
					mStartNode.getCoordinates().x, mStartNode.getCoordinates().y,
					mEndNode.getCoordinates().x, mEndNode.getCoordinates().y);

				/*
				 * Apply the cosine rule at the start node of the line:
				 * cos(startAngle) = (interconnectLength^2 + startDistance^2 -
				 * endDistance^2) / (2 * interconnectLength * startDistance);
				 * => startDistance * cos(startAngle) = (interconnectLength^2 +
				 * startDistance^2 - endDistance^2) / (2 * interconnectLength);
				 * which is the projection of the point onto the line measured
				 * from the start node. The same holds for the end node.
				 */

				// The angles themselves are never needed: a negative
				// projection means the angle at that node is obtuse, so that
				// node is the nearest point; otherwise the nearest point is
				// somewhere on the interconnect line.

				float endProjection = (interconnectLength * interconnectLength
					+ endDistance * endDistance - startDistance * startDistance)
					/ (2 * interconnectLength);

				float startProjection = (interconnectLength
					* interconnectLength + startDistance * startDistance - endDistance
					* endDistance)
					/ (2 * interconnectLength);

				// Example with start (0,0) and end (10,0): the point (5,3) has both projections 5
				// and distance sqrt(34 - 25) = 3. The point (-4,3) gives startProjection -4, so
				// the start distance 5 is returned. Distances are to node centres, not to node
				// boxes.
				if (endProjection < 0) {
					if (tGetDistanceFromPoint.debug) {
						tGetDistanceFromPoint.debug(this, "nearest point is end node");
					}
					distance = endDistance;
				} else if (startProjection < 0) {
					if (tGetDistanceFromPoint.debug) {
						tGetDistanceFromPoint.debug(this, "nearest point is start node");
					}
					distance = startDistance;
				} else {
					// distance is on the line - apply Pythagoras's theorem
					if (tGetDistanceFromPoint.debug) {
						tGetDistanceFromPoint.debug(this, "nearest point between nodes");
					}
					// find d in: endDistance^2 = d^2 + endProjection^2
					distance = (float) Math.sqrt((endDistance * endDistance)
						- (endProjection * endProjection));
				}
				if (tGetDistanceFromPoint.debug) {
					tGetDistanceFromPoint.debug(this, "distance to linear IC: " + distance);
				}
			}
		}

		return distance;
	} // getDistanceFromPoint

	/**
	 * Get the display name for the entity. The name of the interconnect is
	 * based on the two entity names, e.g. "Interconnect between NodeA and
	 * NodeB".
	 * 
	 */
	@Override
	public String getDisplayName() {
		// This needs at least three identifiers and puts elements 1 and 2 into the two node slots
		// of the text. A null or shorter array gives an empty name rather than an exception.
		String displayName = "";

		// See if there actually is a name.
		if ((mIdentifiers != null) && (mIdentifiers.length > 2)) {
			displayName = NLS
				.makeDisplayText(dcl.vpems.oml.NLSText
					.Interconnect_between_node_zs_and_node_zs(
						mIdentifiers[1], mIdentifiers[2]));
		}

		return displayName;
	}

	/**
	 * Get the display type of the entity based on its class.
	 * 
	 */
	@Override
	public String getObjectDisplayType() {
		String displayType = NLS.makeDisplayText(dcl.vpems.oml.NLSText
			.OO_Network_Interconnect());

		return displayType;
	}

	/**
	 * Determine whether an entity is hidden. For VQMInterconnects, they are
	 * hidden if either of the attached nodes are hidden.
	 * 
	 * @return boolean True is the entity is hidden, false otherwise.
	 */
	@Override
	public boolean isHidden() {
		// This is recomputed on every call from the nodes, so hiding a node hides every
		// interconnect attached to it, with no state kept here.
		boolean hidden = mStartNode.isHidden() || mEndNode.isHidden();
		if (tIsHidden.debug) {
			tIsHidden.debug(this, "VQMInterconnect hidden: " + hidden);
		}

		return hidden;
	} // isHidden

	/**
	 * Set whether the entity is selected. A selected entity is usually
	 * highlighted in some way: it may change colour or have an emphasis around
	 * it. Unselecting an entity usually removes this highlighting.
	 * @param selected 
	 *            True if the entity should be selected, false otherwise.
	 */
	@Override
	public void setSelected(boolean selected) {
		// Also propagate the selection to the two nodes that the
		// interconnect is attached to.
		super.setSelected(selected);

		// Both nodes receive this interconnect's state directly; for a self-loop the same node is
		// set twice. A node holds one flag for all its interconnects, so the latest call from any
		// of them wins.
		mStartNode.setAttachedInterconnectSelected(selected);
		mEndNode.setAttachedInterconnectSelected(selected);
	} // setSelected()

}

package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

/**
 * A VQMNode is the graphical representation of VQM endpoint in the network.
 * VQMNode extends from VQMEntity since it is a network element within the
 * Quality Manager.
 * <p>
 * A Node is displayed as a rounded rectangle, with the name of the VQM written
 * inside it.
 * </p>
 * 
 * @see dcl.vpems.gui.VQMEntity
 * 
 */
public class VQMNode extends VQMEntity implements SelectableObject {

	/** The trace class to associate traces produced by this class with it. */
	static final TraceClass traceClass = new TraceClass(VQMNode.class);

	/** The function trace for the constructor. */
	private static final TFunction tVQMNode = VQMNode.traceClass
		.tFunction("VQMNode");

	/** The function trace for the draw function. */
	private static final TFunction tDraw = VQMNode.traceClass
		.tFunction("draw");

	/** The function trace for the getDistanceFromPoint function. */
	private static final TFunction tGetDistanceFromPoint =
		VQMNode.traceClass.tFunction("getDistanceFromPoint");

	/** The function trace for the getObjectDisplayType function. */
	private static final TFunction tGetObjectDisplayType =
		VQMNode.traceClass.tFunction("getObjectDisplayType");

	/** The function trace for the getDisplayName function. */
	private static final TFunction tGetDisplayName =
		VQMNode.traceClass.tFunction("getDisplayName"); 

	/** The function trace for the setAttachedInterconnectSelected function. */
	private static final TFunction tSetAttachedInterconnectSelected =
		VQMNode.traceClass.tFunction("setAttachedInterconnectSelected");

	/** The minimum (initial) width of the node box. */
	public static final int BOX_MIN_WIDTH = 90;

	/** The height of the Node box. */
	public static final int BOX_HEIGHT = 20;

	/** The width of the node box. */
	private int mBoxWidth = BOX_MIN_WIDTH;

	/** The diameter of the rounded corners of the node's rectangle. */
	private static final int BOX_CORNER_DIA = 7;

	/** The x-axis margin between the start/end of a box and the start/end of the text. */
	private static final int BOX_TEXT_INDENT_X = 5;

	/** The y-axis indent of the text for the node. */
	private static final int BOX_TEXT_INDENT_Y = 3;

	/** The text appended to a name that was truncated to fit the box. */
	private static final String ELLIPSIS = "...";

	/** According to selection state of connected interconnects. */
	private boolean mAttachedInterconnectSelected = false;

	/** Node hidden status variable. */
	private boolean mHidden = false;

	/**
	 * Create a VQMNode with the specified identifiers. Use the same parameters
	 * as the super class.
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
	 *  
	 */
	public VQMNode(String elementName, String[] identifiers) {
		super(elementName, identifiers);

	}

	// use the base class toString method...

	/**
	 * Draw the node as position in the panel. The node is represented as a
	 * rounded rectangle, with the name of the node inside.
	 * 
	 * @param panel
	 *            The panel to draw on
	 * @param graphics
	 *            The graphics context in which to draw
	 */
	@Override
	public void draw(VQMPanel panel, Graphics graphics) {
		// Only draw if the node is not hidden.
		if (!isHidden()) {

			// Anti-aliasing is on for the box shapes and turned off again before the text, so the
			// context is left with it off.
			Graphics2D g2 = (Graphics2D) graphics;
			RenderingHints rh = g2.getRenderingHints();
			rh.put(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setRenderingHints(rh);

			FontMetrics metrics = graphics.getFontMetrics();

			// The box only ever grows, to the widest name drawn plus 10 pixels, and is never
			// narrowed. For example, a 120-pixel name widens a 90-pixel box to 130. Because
			// mBoxWidth is a field, getDistanceFromPoint uses the width from the last draw, or 90
			// before the first one.
			String displayName = getDisplayName();

			// Adjust the box width to match the largest entity name
			if (metrics.stringWidth(displayName) > mBoxWidth - 10) {
				mBoxWidth = metrics.stringWidth(displayName) + 10;
				if (tDraw.debug) {
					tDraw.debug(this, "Increased box width to " + mBoxWidth);
				}
			}

			// Make display more complex for multiple quality parameters?
			Color colorToUse;
			// The border thickness doubles to 2 pixels when any quality limit is breached.
			int boxThickness;
			if ((mVQMCallLegsBreached == false)
				&& (mPacketLossBreached == false) && (mJitterBreached == false)
				&& (mRoundTripTimeBreached == false)
				&& (mBandwidthBreached == false)) {
				if (tDraw.debug) {
					tDraw.debug(this, "node is clear");
				}
				colorToUse = FOREGROUND_BOXES_CLEAR;
				boxThickness = 1;
			} else {
				if (tDraw.debug) {
					tDraw.debug(this, "node is alarmed");
				}
				colorToUse = FOREGROUND_BOXES_ERROR;
				boxThickness = 2;
			}

			// If we are selected, or any attached interconnect is selected,
			// then highlight ourself...
			if (mSelected || mAttachedInterconnectSelected) {
				// Draws the highlight 1 pixel larger than the box on each
				// side.
				if (tDraw.debug) {
					tDraw.debug(this, "Drawing highlighting");
				}
				graphics.setColor(HIGHLIGHT_COLOR);
				// This is filled first and one pixel larger on every side, so once the box is
				// painted over it only a one-pixel ring of highlight remains.
				graphics.fillRoundRect(mPosition.x - (mBoxWidth / 2) - 1,
					mPosition.y - (BOX_HEIGHT / 2) - 1, mBoxWidth + 2,
					BOX_HEIGHT + 2, BOX_CORNER_DIA + 2, BOX_CORNER_DIA + 2);
			}

			// Fill the whole rect in the border colour; the inner fill
			// below leaves only the rounded border visible.
			if (tDraw.debug) {
				tDraw.debug(this, "Drawing rectangle");
			}
			graphics.setColor(colorToUse);
			// The inner fill below is inset by boxThickness, leaving a border of that width.
			// Corner diameters shrink by twice that amount, so with thickness 2 a 7 becomes 3 and
			// a 90x20 box gets an 86x16 interior.
			graphics.fillRoundRect(mPosition.x - (mBoxWidth / 2), mPosition.y
				- (BOX_HEIGHT / 2), mBoxWidth, BOX_HEIGHT, BOX_CORNER_DIA,
				BOX_CORNER_DIA);

			// Draw the middle bit back in.
			graphics.setColor(BACKGROUND_BOXES);
			graphics.fillRoundRect(mPosition.x - (mBoxWidth / 2) + boxThickness,
				mPosition.y - (BOX_HEIGHT / 2) + boxThickness, mBoxWidth
					- boxThickness * 2,
				BOX_HEIGHT - boxThickness * 2, BOX_CORNER_DIA - boxThickness
					* 2, BOX_CORNER_DIA - boxThickness * 2);

			// Turn anti-aliasing off - for the text
			rh.put(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_OFF);
			g2.setRenderingHints(rh);

			while (metrics.stringWidth(displayName) > (mBoxWidth - 10)) {
				// String is too wide to fit in the box - so truncate
				// name to fit, one character per pass.
				if (tDraw.debug) {
					tDraw.debug(this, "String is now " + displayName);
				}
				// Make sure the string ends in "..." before truncating.
				if (!displayName.endsWith(ELLIPSIS)) {
					displayName = displayName + ELLIPSIS;
				}
				// Remove the "..." from the string, then truncate it by
				// one character and put the "..." back on...
				displayName = displayName.substring(0, displayName.length()
					- ELLIPSIS.length() - 1)
					+ ELLIPSIS;
			}

			// The text to be printed in the node.
			int fontHeight = metrics.getHeight();
			int textWidth = metrics.stringWidth(displayName);

			// Draw the text in the same colour as the border
			// Note: The position that text is drawn is at the bottom left
			// of the string, not the top left
			graphics.setColor(colorToUse);
			// The text is centred horizontally on mPosition. drawString takes the baseline, so
			// with a 16-pixel font height the baseline sits 5 pixels below the box centre.
			graphics.drawString(displayName, mPosition.x - (textWidth / 2),
				mPosition.y + (fontHeight / 2) - BOX_TEXT_INDENT_Y);
		} else {
			if (tDraw.debug) {
				tDraw.debug(this, "Node is hidden - not displaying.");
			}
		}
	}

	/**
	 * Get the distance from the point (x,y) to this node. This distance is
	 * defined as the shortest distance to the node's box (i.e. if the point
	 * is inside the box, the distance is zero).
	 * 
	 * @param positionX
	 *            The x-coordinate of the point
	 * @param positionY
	 *            The y-coordinate of the point
	 * @return float The value of the distance.
	 */
	@Override
	public float getDistanceFromPoint(int positionX, int positionY) {
		float distance = Float.POSITIVE_INFINITY;

		// Start out with the x-distance
		float distanceX, distanceY;
		// The distance is to the box outline and is zero anywhere inside. For example, a box
		// centred at (100,100) with width 90 spans x 55 to 145 and y 90 to 110, so the point
		// (150,115) is 5 across and 5 down, about 7.07 away.
		if (positionX < mPosition.x - mBoxWidth / 2) {
			distanceX = mPosition.x - mBoxWidth / 2 - positionX;
		} else if (positionX > mPosition.x + mBoxWidth / 2) {
			distanceX = positionX - (mPosition.x + mBoxWidth / 2);
		} else {
			distanceX = 0;
		}
		// Then the y distance
		if (positionY < mPosition.y - BOX_HEIGHT / 2) {
			distanceY = mPosition.y - BOX_HEIGHT / 2 - positionY;
		} else if (positionY > mPosition.y + BOX_HEIGHT / 2) {
			distanceY = positionY - (mPosition.y + BOX_HEIGHT / 2);
		} else {
			distanceY = 0;
		}
		// apply Pythagoras theorum
		distance = (float) Math.sqrt(distanceX * distanceX + distanceY
			* distanceY);

		return distance;
	}

	/**
	 * Get the display type of the entity based on its class.
	 * 
	 */
	@Override
	public String getObjectDisplayType() {
		String displayType = NLS.makeDisplayText(dcl.vpems.oml.NLSText
			.OO_Network_Node());

		return displayType;
	}

	/**
	 * Get the name of the entity for displaying. For a VQMNode, this is the
	 * name of the VQM.
	 * 
	 * @return The name of the VQMNode for display purposes.
	 */
	@Override
	public String getDisplayName() {
		// This requires at least two identifiers, with element 1 as the name shown in the box; a
		// shorter array throws.
		return mIdentifiers[1];
	}

	/**
	 * Remember the selection state of the interconnects connected to this node
	 * for drawing highlighting.
	 * 
	 * @param selected
	 *            True if interconnects attached to this node are selected,
	 *            false otherwise.
	 */
	@Override
	public void setAttachedInterconnectSelected(boolean selected) {
		// One flag is shared by all interconnects on this node, so the last interconnect to call
		// sets it.
		mAttachedInterconnectSelected = selected;

	} // setAttachedInterconnectSelected

	/**
	 * Make the specified node hidden or unhidden.
	 * 
	 * @param hidden
	 *            true if the component is to be hidden, false if it is to be
	 *            unhidden.
	 */
	public void setHidden(boolean hidden) {
		// This is read by isHidden here and by every attached interconnect, which hides itself
		// when either of its nodes is hidden.
		mHidden = hidden;
	}

	/**
	 * Determine whether an entity is hidden. For VQMNodes, this is the state
	 * last set by setHidden.
	 * 
	 * @return boolean True if the node is hidden, false otherwise.
	 */
	@Override
	public boolean isHidden() {
		boolean hidden = mHidden;

		return hidden;
	} // isHidden()

}

/*
 * Turns a dashboard label into a clickable link that opens a statistics window. The constructor
 * does all the wiring: it sets a hand cursor and registers this object as the label's mouse
 * listener, so callers only need to construct it. Entering and leaving the label switch between an
 * underlined and a plain version of the parent panel's font. A click works out the identifier list
 * and opens a StatisticsFrame for the stored element and field names.
 */
package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class DashboardStatsMouseClick extends MouseAdapter {
static final TraceClass traceClass = new TraceClass(DashboardStatsMouseClick.class);
private static final TFunction tMouseClicked = traceClass.tFunction("mouseClicked");

JLabel mComponent;
DashboardItemData mDashboardItemData;
SystemExplorerController mSystemExplorerController;
JPanel mParent;
String mElementName = null;
String mFieldName = null;

/**
 * The short form takes the element name from the item data and leaves the field name null.
 */
public DashboardStatsMouseClick(JLabel c, DashboardItemData dashboarditemdata
    , SystemExplorerController controller, JPanel parent)
    {
    this(c, dashboarditemdata, controller, parent, dashboarditemdata.getElementName(), null);
    } /** @param parent - the panel that is the parent of the label*/

public DashboardStatsMouseClick(JLabel c, DashboardItemData dashboarditemdata
    , SystemExplorerController controller, JPanel parent, String elementName, String fieldName)
    {
    mComponent = c;
    mDashboardItemData = dashboarditemdata;
    mSystemExplorerController = controller;
    mParent = parent;
    c.setCursor(new Cursor(Cursor.HAND_CURSOR));
    // Registering here means that constructing this object is enough to activate the link;
    // constructing a second one for the same label adds a second listener.
    c.addMouseListener(this);
    mElementName = elementName;
    mFieldName = fieldName;
    } /** mouseEntered() - Handle the hand over the link effects:
        underline the font */

@Override
public void mouseEntered(MouseEvent e) {
    // Deriving from the parent's font, not from the label's current font, means entering and
    // leaving repeatedly always returns the label to the same two styles.
    mComponent.setFont(mParent.getFont().deriveFont(DashboardItemPanel.sUnderline));
    }

@Override
public void mouseExited(MouseEvent e) {
    mComponent.setFont(mParent.getFont().deriveFont(Font.PLAIN));
    }

@Override
public void mouseClicked(MouseEvent e) {
	TFunction t = tMouseClicked;
	String[] identifiers;
	// This test uses the item data's own element name, while the frame below is given
	// mElementName, which may differ if the six-argument constructor was used. With no ancestor of
	// type "BOOEmsSE", the item's name becomes the single identifier; otherwise the identifier
	// array is empty.
	if (SENameHelper.getAncestorOfType(mDashboardItemData.getElementName(), "BOOEmsSE") == null)
	{
		identifiers = new String[1];
		identifiers[0] = mDashboardItemData.getName();
	}
	else 
	{
		identifiers = new String[0];
	}
	if (t.debug) t.debug(this, "Mouse clicked on stats");
	// The item's name is passed in two argument positions. The element type is derived from
	// mElementName, so it follows whatever element name the caller supplied.
	new StatisticsFrame(1, null,  
			mSystemExplorerController,
			identifiers, mElementName, mDashboardItemData.getVersion(), mDashboardItemData.getName(), mDashboardItemData.getName(),
			"cheese", SENameHelper.getElementType(mElementName), null, mFieldName);
	} /** mouseClicked() - handle the mouse clicking of the link */
}

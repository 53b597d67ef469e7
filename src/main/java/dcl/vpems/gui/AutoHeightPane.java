/*
 * A border-less scroll pane with no scrollbars that fixes its width to the parent component's
 * width and its height to its contents' preferred height. Mouse wheel events over it are
 * retargeted to the nearest enclosing JScrollPane, so scrolling continues to work even though this
 * pane never scrolls. Call recalculatePanelHeight whenever the contents change.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class AutoHeightPane extends JScrollPane implements MouseWheelListener {
    static final TraceClass traceClass = new TraceClass(AutoHeightPane.class);
    private final static TFunction tAutoHeightPane =
		traceClass.tFunction("AutoHeightPane");
    private final static TFunction tRecalculatePanelHeight =
    traceClass.tFunction("recalculatePanelHeight");
    private final static TFunction tSetPanelHeight =
		traceClass.tFunction("setPanelHeight");

 	Component mParentPane;
	Component mAutoHeightPanelContents;

	public AutoHeightPane(Component aParentPane, Component anAutoHeightPanelContents) {
		TFunction t = tAutoHeightPane;

		mParentPane = aParentPane;
		mAutoHeightPanelContents = anAutoHeightPanelContents;
		this.getViewport().add(mAutoHeightPanelContents);
		// These sizes hold only until recalculatePanelHeight below replaces them with the parent's
		// width.
		this.setMinimumSize(new Dimension(150, 21));
		this.setMaximumSize(new Dimension(32767, 32767));
		this.setPreferredSize(new Dimension(150, 21));		
		this.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		this.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		this.setViewportBorder(new EmptyBorder(0, 0, 0, 0));
		this.setBorder(new EmptyBorder(0, 0, 0, 0));
		// Runs during construction, when the parent may not be laid out yet and its width can
		// still be 0.
		recalculatePanelHeight();
		this.addMouseWheelListener(this);
	}

	// Re-calculates the height of the text area taking into account an
	// additional border. This is useful to set the panel size when text
	// content changes.
        public void recalculatePanelHeight() {
                    TFunction t = tRecalculatePanelHeight;

                    // This is set first so a preferred height is recalculated.
                    setPanelHeight(9);
                    // Read only after the contents were given the parent's width, so contents
                    // whose preferred height depends on width report the height for that width.
                    int aPreferredHeight = mAutoHeightPanelContents.getPreferredSize().height;

                    if (t.debug) t.debug(this, "Resize text panel: Pref h:" +
                                         aPreferredHeight + " Max h:" +
                                         mAutoHeightPanelContents.getMaximumSize().height + " Min h:" +
                                         mAutoHeightPanelContents.getMinimumSize().height);
                    setPanelHeight(aPreferredHeight);
	}

	public void setPanelHeight(int anInitialPanelHeight) {
		TFunction t = tSetPanelHeight;

                mParentPane.validate();  // Forces resize of enclosing panels to fix a width
                int aPaneWidth = mParentPane.getSize().width;  // Only works after layout
		if (t.debug) t.debug(this, "detail panel width = " + aPaneWidth);

		if (t.debug) t.debug(this, "Setting height as " + anInitialPanelHeight);

                // The contents get the parent's width directly, which is what their next
                // preferred-size query is based on.
                mAutoHeightPanelContents.setSize(new Dimension(aPaneWidth, anInitialPanelHeight));

		this.setMinimumSize(new Dimension(aPaneWidth, anInitialPanelHeight));
		// Minimum and preferred height are pinned to the given value, while the maximum height is
		// left open.
		this.setMaximumSize(new Dimension(aPaneWidth, 32767));
		this.setPreferredSize(new Dimension(aPaneWidth, anInitialPanelHeight));
		validate();
	}


        private JScrollPane getParentScrollPane() {

            Component aParentComponent = this.getParent();

            // Starts from the parent, so this pane, itself a JScrollPane, is skipped. The loop
            // yields null when no ancestor is a JScrollPane.
            while (!(aParentComponent instanceof JScrollPane) &&
                   aParentComponent != null) {

                aParentComponent = aParentComponent.getParent();
            }

            return (JScrollPane) aParentComponent;
        }

        // Implements the MouseWheelListener interface
        public void mouseWheelMoved(MouseWheelEvent e) {
             JScrollPane sp = getParentScrollPane();
            if (sp != null) {
                // A copy is sent because the original's source is this pane. With both scrollbars
                // disabled, the outer pane is the one that can scroll.
                sp.dispatchEvent(cloneEvent(e));
            }
        }

        // Copies the event, retargeted at the enclosing scroll pane.
        private MouseWheelEvent cloneEvent(MouseWheelEvent e) {
            // Wheel type, amount and rotation are carried over, while the position is fixed at 1,1
            // and popupTrigger is false.
            return new MouseWheelEvent(
                getParentScrollPane(),
                e.getID(),
                e.getWhen(),
                e.getModifiers(),
                1, //Doesn't use new x
                1, //Doesn't use new y
                e.getClickCount(),
                false,
                e.getScrollType(),
                e.getScrollAmount(),
                e.getWheelRotation());
        }
}

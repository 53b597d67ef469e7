/*
 * Callbacks that set the help, tree-area or LH panel open or closed, each with or without
 * animation.
 */
package dcl.vpems.gui;

public interface OpenPanelListenerInterface {

	public void setHelpPanelOpen(boolean open, boolean animate);
	public void setTreeAreaPanelOpen(boolean open, boolean animate);
	public void setLHPanelOpen(boolean open, boolean animate);
}
